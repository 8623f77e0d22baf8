/*
 * Turns a submit event into either an error message or a CommentAddCoroutine handed to r8.b0_2.v
 * with the stored scope. The text state is read on each call, so its value at that moment is the
 * one checked and sent.
 */
package app.comic2;

import app.data.Comment;
import app.account2.EventBus;

/**
 * Submit action. Input under 2 characters only posts a message via EventBus. Otherwise a
 * CommentAddCoroutine is started in scope. The two modes differ only in the mode passed to the
 * coroutine.
 */
public final class IndexLabelHandler implements f8.l_2 {
    /**
     * A value of 0 passes mode 0 to the coroutine; every other value passes 1.
     */
    public final int mode;
    public final r8.z_2 scope;
    public final x0.u0_2 text;
    public final Comment viewModel;
    public final k1.t_2 list;
    public final m2.k2_2 flag;
    public final r1.l_2 navigator;
    public final x0.u0_2 state;

    public IndexLabelHandler(r8.z_2 scope, x0.u0_2 text, Comment viewModel, k1.t_2 list, m2.k2_2 flag, r1.l_2 navigator, x0.u0_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.text = text;
        this.viewModel = viewModel;
        this.list = list;
        this.flag = flag;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object h(Object o) {
        ((e0.a1_2) o).getClass();
        // The argument's value is not used after the cast above, which throws ClassCastException
        // for another type and NullPointerException for null.
        switch (mode) {
            case 0: {
                x0.u0_2 textState = text;
                // The length test runs on the string after o8.n_2.J0. A result like "a" (length 1)
                // gets the error, while "ab" reaches the coroutine.
                String input = o8.n_2.J0((String) textState.getValue()).toString();
                if (input.length() < 2) {
                    EventBus.showRequestError("\u591a\u5199\u70b9\u5185\u5bb9\u5427.");
                } else {
                    CommentAddCoroutine coroutine = new CommentAddCoroutine(viewModel, input, list, flag, navigator, textState, state, null, 0);
                    r8.b0_2.v(scope, null, coroutine, 3);
                }
                // Both outcomes return q7.x_2.a, so a caller cannot tell from the return value
                // which path ran.
                return q7.x_2.a;
            }

            default: {
                x0.u0_2 textState2 = text;
                String input2 = o8.n_2.J0((String) textState2.getValue()).toString();
                if (input2.length() < 2) {
                    EventBus.showRequestError("\u591a\u5199\u70b9\u5185\u5bb9\u5427.");
                } else {
                    CommentAddCoroutine coroutine = new CommentAddCoroutine(viewModel, input2, list, flag, navigator, textState2, state, null, 1);
                    r8.b0_2.v(scope, null, coroutine, 3);
                }
                return q7.x_2.a;
            }
        }
    }
}
