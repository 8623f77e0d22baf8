/*
 * Hands part of each scroll to the Modifier's scrollable state while that state shows a nonzero
 * offset fraction. It also cancels post-scroll passes of source 2 that still have horizontal
 * distance left. Offsets arrive packed in a long, with the horizontal float in the high 32 bits
 * and the vertical float in the low 32 bits.
 */
package app.chat.ui;

import java.util.concurrent.CancellationException;

import coroutines.Continuation;
import nestedscroll.NestedScrollHandler;
import ranges.TextRangeUtils;
import units.VelocityValue;

public final class ScrollConnection implements NestedScrollHandler {
    public final Modifier modifier;

    public ScrollConnection(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final long afterScroll(int source, long consumed, long available) {
        // For source 2, any remaining horizontal distance cancels the scroll with a
        // CancellationException. For any other source, or when that distance is zero, nothing is
        // consumed.
        if (source != 2) {
            return 0L;
        }
        if (Float.intBitsToFloat((int) (available >> 32)) == 0.0f) {
            return 0L;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final long beforeScroll(int source, long available) {
        if (source != 1) {
            return 0L;
        }
        Modifier modifier = this.modifier;
        // Acts only for source 1, only when the fraction is larger than 1e-6 in size, and only
        // when some horizontal distance is offered.
        if (!(Math.abs(modifier.getOffsetFraction()) > 1.0E-6d) || !(Math.abs(Float.intBitsToFloat((int) (available >> 32))) > 0.0f)) {
            return 0L;
        }
        float offset = modifier.getOffsetFraction() * modifier.getItemSpan();
        // Example: a fraction of 0.25 with a span of 100 gives offset 25. With itemSize plus
        // spacing equal to 80, limit is 25 - 80 = -55, so the allowed range becomes [-55, 25].
        float limit = ((modifier.getLayoutInfo().itemSize + modifier.getLayoutInfo().spacing) * (-Math.signum(modifier.getOffsetFraction()))) + offset;
        float lower = offset;
        float upper = limit;
        if (modifier.getOffsetFraction() > 0.0f) {
            lower = limit;
            upper = offset;
        }
        // The delta is clamped, negated for dispatch, and the result negated back, so consumedX is
        // what the scrollable state actually took.
        float consumedX = -modifier.scrollableState.dispatchDelta(-TextRangeUtils.coerceIn(Float.intBitsToFloat((int) (available >> 32)), lower, upper));
        float availableY = Float.intBitsToFloat((int) (available & 4294967295L));
        // The vertical part of available is passed back unchanged as consumed.
        return (((long) Float.floatToRawIntBits(consumedX)) << 32) | (Float.floatToRawIntBits(availableY) & 4294967295L);
    }

    @Override
    public final Object afterFling(long consumed, long available, Continuation continuation) {
        return new VelocityValue(VelocityValue.copy(available, 0.0f, 0.0f, 1));
    }
}
