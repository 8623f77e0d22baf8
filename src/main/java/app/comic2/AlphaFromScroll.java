/*
 * Computes a 0-to-1 fraction from a list's scroll position, reading the first visible index and
 * its scroll offset from two state holders on each call.
 */
package app.comic2;

import app.functional.ValueSupplier;
import app.math.TextRangeUtils;
import runtime.StateHolder;

public final class AlphaFromScroll implements ValueSupplier, f8.a_2 {
    public final int mode;
    public final StateHolder firstVisibleIndex;
    public final StateHolder scrollOffset;

    public AlphaFromScroll(StateHolder firstVisibleItemIndex, StateHolder firstVisibleItemScrollOffset, int i) {
        this.mode = i;
        this.firstVisibleIndex = firstVisibleItemIndex;
        this.scrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // At the top item the offset is divided by 300 and clamped, so offset 150 gives
                // 0.5 and offset 450 gives 1.0; once the first visible index is past 0 the result
                // is 1.0. Both modes compute the same value.
                return ((Number) this.firstVisibleIndex.getValue()).intValue() <= 0
                        ? TextRangeUtils.clamp(((Number) this.scrollOffset.getValue()).floatValue() / 300.0F, 0.0F, 1.0F) : 1.0F;
            default:
                return ((Number) this.firstVisibleIndex.getValue()).intValue() <= 0
                        ? TextRangeUtils.clamp(((Number) this.scrollOffset.getValue()).floatValue() / 300.0F, 0.0F, 1.0F) : 1.0F;
        }
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
