/*
 * Exposes a PagerScrollState as z.p0_2 values: main-axis viewport size, scroll position, page
 * range, content offset and maximum scroll offset. It also offers a scroll to a given page. Each
 * method reads the state's current layout info on every call, so nothing is cached between calls.
 */
package app.chat.ui;

import app.paint.g1_2;

import app.loader.m1_2;

public final class ScrollMetrics implements z.p0_2 {
    public final PagerScrollState scrollState;
    public final boolean reverseLayout;

    public ScrollMetrics(PagerScrollState scrollState, boolean reverseLayout) {
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final int a() {
        PagerScrollState scrollState = this.scrollState;
        // The viewport size packs two 32-bit values into one long, and vertical layouts take the
        // low half while others take the high half. For example, 0x0000043800000960 gives 2400
        // when vertical and 1080 otherwise.
        return (int) (scrollState.getLayoutInfo().orientation == m1_2.Vertical ? scrollState.getLayoutInfo().getViewportSize() & 0xffffffffL : scrollState.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float b() {
        return a.a_2.l(this.scrollState);
    }

    @Override
    public final t2.d_2 c() {
        boolean reverseLayout = this.reverseLayout;
        PagerScrollState scrollState = this.scrollState;
        // Reverse layout puts the page count first and 1 second, and normal layout the opposite,
        // so 5 pages give (5, 1) versus (1, 5).
        if (reverseLayout) {
            return new t2.d_2(scrollState.getPageCount(), 1);
        }
        return new t2.d_2(1, scrollState.getPageCount());
    }

    @Override
    public final Object d(int i, ScrollToPageTask continuation) {
        PagerScrollState scrollState = this.scrollState;
        ScrollToPageTask scrollTask = new ScrollToPageTask(scrollState, i, null, 0);
        Object result = scrollState.scroll(g1_2.Default, scrollTask, continuation);
        q7.x_2 unit = q7.x_2.a;
        Object suspended = v7.a_2.COROUTINE_SUSPENDED;
        // Only the suspended marker from scroll is passed on; any other result becomes unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int e() {
        PagerScrollState scrollState = this.scrollState;
        // The negated viewport start offset plus afterContentPadding: a start of -30 with padding
        // 16 gives 46.
        return -scrollState.getLayoutInfo().viewportStartOffset + scrollState.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float f() {
        PagerScrollState scrollState = this.scrollState;
        return PagerScrollOffsets.maxScrollOffset(scrollState.getLayoutInfo(), scrollState.getPageCount());
    }
}
