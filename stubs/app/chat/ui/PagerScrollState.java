// Stand-in for androidx.compose.foundation.pager.PagerState's scrolling side (scroll, animateScrollToPage) under the
// renamed name app.chat.ui.PagerScrollState; the one implementation is a0.e_2. Nothing is measured or animated
// here: a page scroll lands on its page at once, and a scroll block runs in a ScrollScope (r.j2_2) that consumes
// nothing; getLayoutInfo = layoutInfo (pages of no size), getPageCount = pageCount.
package app.chat.ui;

public interface PagerScrollState {
    /** scrollToPage, at once */
    void scrollTo(int page);

    int getPageCount();

    default a0.e0_2 getLayoutInfo() {
        return new a0.e0_2(r.m1_2.Horizontal, 0L);
    }

    default Object scroll(Object priority, Object block, Object continuation) {
        return scrollImpl(this, priority, block, continuation);
    }

    /** animateScrollToPage(page, animationSpec): lands on page at once. */
    default Object animateScrollToPage(int page, Object animationSpec, Object continuation) {
        scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority, block) (its static body scroll$suspendImpl): runs block in a scope that consumes nothing. */
    @SuppressWarnings("unchecked")
    static Object scrollImpl(PagerScrollState state, Object priority, Object block, Object continuation) {
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block)
                .invoke(new r.j2_2() {}, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
