// Stand-in for androidx.compose.ui.unit.Velocity (boxed; a = packed x and y; f = times) under its obfuscated name i3.q_2 (units.VelocityValue extends it).
package i3;

public class q_2 {
    public final long a;
    public q_2(long packed) { a = packed; }
    /** x */
    /** Velocity.times(factor): each component scaled, packed again. */
    public static long f(float factor, long v) {
        return ((long) Float.floatToRawIntBits(b(v) * factor) << 32) | (Float.floatToRawIntBits(c(v) * factor) & 0xffffffffL);
    }

    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    /** y */
    public static float c(long v) { return Float.intBitsToFloat((int) v); }
    /** Velocity.toString: "(x, y) px/sec" */
    public static String g(long v) { return "(" + b(v) + ", " + c(v) + ") px/sec"; }
    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
