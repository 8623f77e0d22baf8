// Stand-in for an R8-merged class of top-level functions from several libraries under the
// obfuscated name i8.a_2: Compose's TextUnit builders (.sp, TextUnit(value, type)), kotlin.math
// roundToInt/roundToLong, and kotlin.io closeFinally. Only the members callers use; each hands on
// to the real function or packs the value as Compose does (type bits above the float's bits).
package i8;

import java.io.Closeable;

public final class a_2 {
    private a_2() {}

    /** TextUnit(value, type): the unit type in the high bits, the float's bits in the low 32. */
    public static long M(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long C(int value) {
        return M((float) value, 4294967296L);
    }

    /** Double.roundToLong() */
    public static long W(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Float.roundToInt() */
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt() */
    public static int U(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Closeable.closeFinally(cause) */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally for the other call form */
    public static void r(Closeable closeable, Throwable cause) {
        q(closeable, cause);
    }
}
