// Stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packed x and y) under its obfuscated name s1.d_2. It implements androidx.compose.ui.geometry.Offset, its plain name. It extends pointer.Offset, another name.
package s1;

public class d_2 extends pointer.Offset implements androidx.compose.ui.geometry.Offset {
    public final long a;
    public d_2(long packed) { super(packed); a = packed; }
    /** whether x or y is not finite (infinite or NaN) */
    public static boolean e(long v) { return !Float.isFinite(Float.intBitsToFloat((int) (v >> 32))) || !Float.isFinite(Float.intBitsToFloat((int) v)); }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
