// Stand-in for an R8-merged suspend lambda of Compose foundation's pager under the renamed name
// app.chat.ui.ScrollToPageTask, with the kind its caller builds: 0 = the scroll block of scrollToPage(page) (the
// pager stand-in lands on the page at once).
package app.chat.ui;

public final class ScrollToPageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PagerScrollState state;
    public final int page;
    public final int kind;

    public ScrollToPageTask(PagerScrollState state, int page, Object completion, int kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }
}
