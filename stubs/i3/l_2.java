// Stand-in for androidx.compose.ui.unit.IntSize (boxed; a = packed width and height) under its obfuscated name i3.l_2. It extends geometry.IntSize, another name.
package i3;

public final class l_2 extends geometry.IntSize implements app.geometry.IntSize {
    public final long a;
    public l_2(long packed) { super(packed); a = packed; }
    /** equals */
    public static boolean a(long v, long o) { return v == o; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
