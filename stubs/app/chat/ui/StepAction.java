// Stand-in for an R8-merged suspend lambda of Compose foundation's pager semantics under the renamed name
// app.chat.ui.StepAction, with the kinds app.chat.ui.ConditionalLaunch launches: 0 = animateToNextPage, 1 =
// animateToPreviousPage (the pager stand-in lands on the page at once, see Modifier.fetch).
package app.chat.ui;

public final class StepAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Modifier pager;

    public StepAction(int kind, Modifier pager, Object completion) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LayoutResult state = (LayoutResult) pager;
        Modifier.fetch(state.getCurrentIndex() + (kind == 0 ? 1 : -1), state);
        return kotlin.Unit.INSTANCE;
    }
}
