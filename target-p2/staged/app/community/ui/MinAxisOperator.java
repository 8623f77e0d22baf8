package app.community.ui;

import f2.AxisOperator;
import i3.Vec2;
import u7.Continuation;
import y5.FloatPacker;

public final class MinAxisOperator implements AxisOperator {
    
    @Override
    public Object invoke(long input, Continuation continuation) {
        // Keeps y with x zeroed, only when |x| > |y|. For example, (5, 1) gives (0, 1) and (1, 5)
        // gives zero.
        long packed = Math.abs(Vec2.getX(input)) > Math.abs(Vec2.getY(input))
                ? FloatPacker.pack(0.0f, Vec2.getY(input)) : 0L;
        return new Vec2(packed);
    }

    @Override
    public long combine(int index, long state) {
        long result = 0L;
        long yState = state >> 32;
        long xState = state & 0xFFFFFFFFL;
        
        // Keeps the low half with the high half cleared when |high| > |low|. The raw bits of 0.0f
        // are 0.
        if (Math.abs(Float.intBitsToFloat((int) yState)) > Math.abs(Float.intBitsToFloat((int) xState))) {
            long zeroBits = Float.floatToRawIntBits(0.0f);
            float tmpY = Float.intBitsToFloat((int) xState);
            long yBits = (long) Float.floatToRawIntBits(tmpY) & 0xFFFFFFFFL;
            
            result = yBits | (zeroBits << 32);
        }
        return result;
    }
}
