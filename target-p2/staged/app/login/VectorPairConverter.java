package app.login;

public final class VectorPairConverter implements f2.a_2 {
    @Override
    public final Object Q(long packed, u7.c_2 continuation) {
        long result = Math.abs(i3.q_2.c(packed)) > Math.abs(i3.q_2.b(packed))
                ? y5.g_2.c(i3.q_2.b(packed), 0.0F) : 0L;
        return new i3.q_2(result);
    }

    @Override
    public final long p0(int source, long packed) {
        // The lower 32 bits hold one float and the upper 32 the other. When |low| exceeds |high|,
        // the result is high with low set to 0.0. For example, low 5 and high 2 give (2, 0); ties
        // give 0.
        float lowAbs = Math.abs(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        int highBits = (int) (packed >> 32);
        if (lowAbs > Math.abs(Float.intBitsToFloat(highBits))) {
            return (long) Float.floatToRawIntBits(Float.intBitsToFloat(highBits)) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(0.0F);
        }
        return 0L;
    }

    @Override
    public final Object u(long consumed, long available, u7.c_2 continuation) {
        return new i3.q_2(0L);
    }
}
