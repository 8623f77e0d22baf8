// Stand-in for androidx.compose.ui.unit.DpOffset (boxed; a = packed x and y) under its obfuscated name i3.g_2.
package i3;

public final class g_2 {
    public final long a;
    public g_2(long packed) { a = packed; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
