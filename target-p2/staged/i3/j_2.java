// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; a = packed x and y) under its obfuscated name i3.j_2.
package i3;

public final class j_2 {
    public final long a;
    public j_2(long packed) { a = packed; }
    /** plus */
    public static long c(long v, long o) { return ((long) ((int) (v >> 32) + (int) (o >> 32)) << 32) | (((int) v + (int) o) & 0xFFFFFFFFL); }
    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
