// Stand-in helper for Compose foundation's HorizontalPager/VerticalPager: the current page of its state is
// composed (the window that scrolling moves); the node's pagerPage handler moves to another page.
package standin.ui;

public final class Pager {
    private Pager() {}

    /** A pager node showing state's current page: content(PagerScope, page, composer, changed). */
    public static void pager(Object modifier, a0.e_2 state, Object content, Object composer) {
        pager(modifier, state, content, composer, true);
    }

    /** scoped: the content takes the pager's scope before the page (PagerScope.(page)); else the page alone. */
    public static void pager(Object modifier, a0.e_2 state, Object content, Object composer, boolean scoped) {
        int page = state.l();
        Emit.node(composer, "Pager", modifier, n -> n.pagerPage = (kotlin.jvm.functions.Function1<Object, Object>) p -> { state.scrollTo((Integer) p); return kotlin.Unit.INSTANCE; }, () -> {
            androidx.compose.runtime.Composer c = Emit.real(composer);
            c.startMovableGroup(page, page);
            if (page < state.getPageCount()) {
                if (scoped) standin.runtime.Lambdas.call(content, a0.f0_2.a, page, composer, 0);
                else standin.runtime.Lambdas.call(content, page, composer, 0);
            }
            c.endMovableGroup();
        });
    }
}
