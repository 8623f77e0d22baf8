// Stand-in for Compose foundation's pager layout-info helpers under the renamed name app.chat.ui.PagerScrollOffsets
// (maxScrollOffset = calculateNewMaxScrollOffset: all pages with their spacing and the content padding, less the
// viewport, never negative).
package app.chat.ui;

public final class PagerScrollOffsets {
    public static float maxScrollOffset(a0.e0_2 info, int pageCount) {
        long viewport = info.orientation == r.m1_2.Vertical ? info.getViewportSize() & 0xffffffffL : info.getViewportSize() >> 32;
        long content = (long) pageCount * (info.b + info.spacing) + info.beforeContentPadding + info.afterContentPadding - info.spacing;
        return Math.max(0L, content - viewport);
    }
}
