// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; a = packed: the unit type in bits 32..39, as i3.p_2 packs
// it, the value's float bits in the low 32, as w2.n0_2 reads them) under its obfuscated name i3.o_2.
package i3;

public final class o_2 {
    /** TextUnit.Unspecified (no type, NaN value) */
    public static final long c = 0x7FC00000L;
    public final long a;

    public o_2(long packed) { a = packed; }

    /** equals of two packed TextUnits */
    public static boolean a(long v, long other) { return v == other; }

    /** rawType (the packed i3.p_2) */
    public static long b(long v) { return v & 0xFF00000000L; }

    /** value */
    public static float c(long v) { return Float.intBitsToFloat((int) v); }
}
