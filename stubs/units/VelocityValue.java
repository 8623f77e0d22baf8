// Stand-in for androidx.compose.ui.unit.Velocity under the renamed name units.VelocityValue: boxed, it is an i3.q_2;
// copy(packed, x, y, mask) = Velocity.copy (a set mask bit keeps that part: 1 = x, 2 = y).
package units;

public final class VelocityValue extends i3.q_2 {
    public VelocityValue(long packed) {
        super(packed);
    }

    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? b(packed) : x;
        float newY = (mask & 2) != 0 ? c(packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
