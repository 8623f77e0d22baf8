package app.community.ui;

import f2.AxisOperator;
import i3.Vec2;
import u7.Continuation;
import y5.FloatPacker;

public final class MaxAxisOperator implements AxisOperator {

    @Override
    public Object invoke(long input, Continuation continuation) {
        // Keeps x with y zeroed, only when |y| > |x|. For example, (1, 5) gives (1, 0) and (5, 1)
        // gives zero.
        long packed = Math.abs(Vec2.getY(input)) > Math.abs(Vec2.getX(input))
                ? FloatPacker.pack(Vec2.getX(input), 0.0f) : 0L;
        return new Vec2(packed);
    }

    @Override
    public long combine(int index, long state) {
        long result = 0L;
        // Same test on the raw halves: the high half is kept when |low| > |high|.
        if (Math.abs(Float.intBitsToFloat((int) (state & 0xFFFFFFFFL))) > Math.abs(Float.intBitsToFloat((int) (state >> 32)))) {
            result = (0L & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (state >> 32))) << 32);
        }
        return result;
    }

    @Override
    public Object zeroValue(long identity, long state, Continuation continuation) {
        return new Vec2(0L);
    }
}
