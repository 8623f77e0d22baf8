// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name i3.b_2 (b = Constraints$default
// with the minimums defaulted, f = constrainHeight). These stand-ins pack only the maximums: width in the high 32 bits, height in
// the low 32 (read back by w2.n0_2).
package i3;

public final class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** constrainHeight(constraints, height): height kept within the minimum (read as 0) and the maximum height. */
    public static int f(int height, long constraints) {
        return Math.max(0, Math.min(height, a_2.g(constraints)));
    }
}
