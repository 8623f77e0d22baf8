// Stand-in for the suspend block Compose foundation's floating text toolbar runs under its menu mutex, R8 merged under
// the name textclassifier.ShowMenuTask, in the kind its caller builds: 0 opens a menu session, shows the floating
// action mode for the request (its menu filled by a MenuPopulator), waits until the session closes and then finishes
// the action mode.
package textclassifier;

import android.view.ActionMode;

public final class ShowMenuTask extends w7.i_2 implements f8.l_2<Object, Object> {
    private final FloatingToolbarController toolbar;
    private final selection.ToolbarRequest request;
    private final int kind;
    /** 1 once the action mode is shown: a resumption only finishes it. */
    private int label;

    public ShowMenuTask(FloatingToolbarController toolbar, selection.ToolbarRequest request, u7.c_2 completion, int kind) {
        super(1, completion);
        this.toolbar = toolbar;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new ShowMenuTask(toolbar, request, completion, kind);
    }

    @Override
    public Object h(Object completion) {
        return ((ShowMenuTask) q(null, (u7.c_2) completion)).u(q7.x_2.a);
    }

    @Override
    public Object u(Object result) {
        if (label == 0) {
            label = 1;
            EventChannelHolder session = new EventChannelHolder();
            MenuPopulator populator = new MenuPopulator(session, new ActionModeRequestAdapter(toolbar, request, 0),
                    new ActionModeRequestAdapter(toolbar, request, 1), toolbar.view);
            toolbar.callback = new callbacks.ToolbarCallback(populator);
            toolbar.actionMode = toolbar.view.startActionMode(toolbar.callback, ActionMode.TYPE_FLOATING);
            result = session.events.receive(this);
            if (result == v7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } finally {
            ActionMode mode = toolbar.actionMode;
            if (mode != null) {
                mode.finish();
            }
            toolbar.actionMode = null;
        }
        return q7.x_2.a;
    }
}
