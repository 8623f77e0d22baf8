// Stand-in for androidx.compose.foundation.pager.PagerState's scrolling side (scroll, animateScrollToPage) under the
// renamed name app.chat.ui.PagerScrollState; the one implementation is a0.e_2. Nothing is measured or animated
// here: a page scroll lands on its page at once, and a scroll block runs in a ScrollScope (r.j2_2) that consumes
// nothing; getLayoutInfo = layoutInfo (pages of no size), getPageCount = pageCount. Its measure state is kept in
// plain fields (as app.chat.ui.DragDeltaHandler, the pager's scroll-delta and prefetch blocks, reads and writes them):
// the layout of no pages cannot shift in place, so a drag moves the scroll position's offset fraction.
package app.chat.ui;

public abstract class PagerScrollState {
    public float scrollAccumulator;
    public long minScrollOffset, maxScrollOffset;
    public float previousPassDelta;
    public final x0.d1_2<Boolean> canScrollForwardState = x0.q_2.x(false), canScrollBackwardState = x0.q_2.x(false);
    public final x0.d1_2<Object> layoutInfoState = x0.q_2.x(getLayoutInfo());
    public PagerLayoutResult approachLayoutInfo;
    public boolean hasLookaheadOccurred;
    public final x0.d1_2<Object> placementScopeInvalidator = x0.q_2.x(q7.x_2.a);
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition(this);
    public final x0.d1_2<Object> remeasurementState = x0.q_2.x(null);
    public int prefetchTarget = -1;

    /** scrollToPage, at once */
    public abstract void scrollTo(int page);

    public abstract int getPageCount();

    public void applyMeasureResult(PagerLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(result);
    }

    public int getPageSizeWithSpacing() {
        a0.e0_2 info = getLayoutInfo();
        return info.b + info.spacing;
    }

    public a0.e0_2 getLayoutInfo() {
        return new a0.e0_2(r.m1_2.Horizontal, 0L);
    }

    public Object scroll(Object priority, Object block, Object continuation) {
        return scrollImpl(this, priority, block, continuation);
    }

    /** animateScrollToPage(page, animationSpec): lands on page at once. */
    public Object animateScrollToPage(int page, Object animationSpec, Object continuation) {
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
