package app.ui;

/**
 * Nested scroll link that keeps scrollState between -value and 0, where value comes from
 * valueState. With no value set, it consumes nothing.
 */
public final class ScrollConsumer implements f2.a_2 {
    public final x0.u0_2 valueState;
    public final x0.z0_2 scrollState;

    public ScrollConsumer(x0.u0_2 valueState, x0.z0_2 scrollState) {
        this.valueState = valueState;
        this.scrollState = scrollState;
    }

    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final long K(int source, long available, long velocity) {
        Float scrollValue = (Float) this.valueState.getValue();
        if (scrollValue == null) {
            return 0L;
        }
        // Only the y half of the third argument is read. The x half of the result is always 0.
        float velocityY = Float.intBitsToFloat((int) (velocity & 4294967295L));
        if (velocityY <= 0.0f || this.scrollState.h() >= 0.0f) {
            return 0L;
        }
        // Positive y moves the state back toward 0 first. Example: state -50 and y 80 consume 50,
        // which leaves 30.
        float consumed = Math.min(velocityY, -this.scrollState.h());
        this.scrollState.i(this.scrollState.h() + consumed);
        return (Float.floatToRawIntBits(consumed) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
    }

    @Override
    public final long p0(int source, long consumed) {
        Float scrollValue = (Float) this.valueState.getValue();
        if (scrollValue == null) {
            return 0L;
        }
        float value = scrollValue.floatValue();
        float velocityY = Float.intBitsToFloat((int) (consumed & 4294967295L));
        if (velocityY >= 0.0f || this.scrollState.h() <= -value) {
            return 0L;
        }
        // Negative y moves the state down, no further than -value. Example: value 100, state -90
        // and y -30 consume -10.
        float available = Math.max(velocityY, -value - this.scrollState.h());
        this.scrollState.i(this.scrollState.h() + available);
        return (Float.floatToRawIntBits(available) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
    }
}
