package app.login;

/**
 * Consumes the vertical part of a scroll or fling when the horizontal part is larger.
 */
public final class AbsMaxSelector implements f2.a_2 {
    @Override
    public final Object Q(long available, u7.c_2 continuation) {
        // Equal sizes and NaN consume nothing, because the strict comparison is false and 0L is
        // returned.
        long consumed = Math.abs(i3.q_2.b(available)) > Math.abs(i3.q_2.c(available)) ? y5.g_2.c(0.0F, i3.q_2.c(available)) : 0L;
        return new i3.q_2(consumed);
    }

    @Override
    public final long p0(int source, long available) {
        // Example: x = 10, y = -3 gives x 0 and y -3. x = 2, y = 5 gives 0L.
        float absX = Math.abs(Float.intBitsToFloat((int) (available >> 32)));
        int yBits = (int) (available & 0xffffffffL);
        if (absX > Math.abs(Float.intBitsToFloat(yBits))) {
            // x goes into the high 32 bits, y into the low 32 bits
            float y = Float.intBitsToFloat(yBits);
            long xBits = Float.floatToRawIntBits(0.0F);
            // The mask stops a negative y from sign-extending over the x half.
            return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        }
        return 0L;
    }
}
