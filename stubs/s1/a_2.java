// Stand-in for a packed androidx.compose.ui.geometry value (Size, or an Offset handed to tap callbacks) under its obfuscated name s1.a_2.
package s1;

public final class a_2 {
    public final long a;
    public a_2(long packed) { a = packed; }
    /** x / width */
    public static float e(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    /** y / height */
    public static float f(long v) { return Float.intBitsToFloat((int) v); }
    /** Offset minus */
    public static long f(long v, long o) { return pack(e(v) - e(o), f(v) - f(o)); }
    /** equals */
    public static boolean c(long v, long other) { return v == other; }
    /** packed(x, y) */
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    /** plus */
    public static long g(long v, long o) { return pack(e(v) + e(o), f(v) + f(o)); }
    /** plus, under its other short name */
    public static long e(long v, long o) { return g(v, o); }
    /** times(scale), under its other short name */
    public static long b(float scale, long v) { return g(scale, v); }
    /** times(scale) */
    public static long g(float scale, long v) { return pack(e(v) * scale, f(v) * scale); }
    /** copy$default(value, mask, v): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value */
    public static long a(float value, int mask, long v) { return pack((mask & 1) != 0 ? e(v) : value, (mask & 2) != 0 ? f(v) : value); }
    /** toString */
    public static String h(long v) { return "(" + e(v) + ", " + f(v) + ")"; }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
