// Stand-in for androidx.compose.ui.Modifier under the renamed name app.chat.ui.Modifier: a super-type of m1.p_2, the one
// modifier type (see standin.ui.Mod). fetch(page, pager) = PagerState.animateScrollToPage(page), R8-merged under this
// name: the pager stand-in a0.e_2 moves to the page at once. itemScope = the lazy state's pinned item list
// (LazyLayoutPinnableItem's): nothing is pinned. canStepForward, canStepBack = PagerState's canScrollForward,
// canScrollBackward, R8-merged under this name too (the pager a0.e_2 and app.chat.ui.p0_2 are Modifiers), and so are
// getOffsetFraction, getItemSpan (pageSize), getLayoutInfo and scrollableState (dispatchRawDelta): nothing is measured,
// so pages have no size and a raw delta consumes nothing.
package app.chat.ui;

public interface Modifier {
    Object itemScope = null;

    default boolean canStepForward() {
        LayoutResult pager = (LayoutResult) this;
        return pager.getCurrentIndex() < pager.getItemCount() - 1;
    }

    default boolean canStepBack() {
        return ((LayoutResult) this).getCurrentIndex() > 0;
    }

    default float getOffsetFraction() {
        return ((LayoutResult) this).getOffsetFraction();
    }

    default int getItemSpan() {
        return 0;
    }

    default a0.e0_2 getLayoutInfo() {
        return new a0.e0_2(r.m1_2.Horizontal, 0L);
    }

    interface RawDelta {
        float dispatchDelta(float delta);
    }

    RawDelta scrollableState = delta -> 0f;

    static void fetch(int page, LayoutResult pager) {
        ((a0.e_2) pager).scrollTo(page);
    }
}
