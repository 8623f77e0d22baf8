// Stand-in for androidx.compose.ui.graphics.Color (boxed; a = value: ARGB in the upper 32 bits, as sRGB colours pack) under its obfuscated name t1.u_2 (c(v, w) = equals, i(v) = toString of packed values). It extends theme.ColorBox, another name.
package t1;

public final class u_2 extends theme.ColorBox {
    public final long a;
    public u_2(long value) { super(value); a = value; }
    /** Black, White, Transparent... (named by the first-commit uses) */
    public static final long b = argb(0xFF000000), c = argb(0xFFFFFFFF), d = argb(0x00000000), e = argb(0xFF888888),
            f = argb(0xFFCCCCCC), g = argb(0xFF0000FF), h = argb(0xFFFF0000), i = argb(0xFF00FF00), j = argb(0xFF444444),
            k = 16L, l = argb(0xFFFFFF00);
    private static long argb(long v) { return (v & 0xFFFFFFFFL) << 32; }
    /** equals of two packed colours */
    public static boolean c(long v, long other) { return v == other; }
    /** toString of a packed colour */
    public static String i(long v) { return "Color(" + h(v) + ", " + g(v) + ", " + e(v) + ", " + d(v) + ")"; }
    private static int ch(long v, int shift) { return (int) (v >>> (32 + shift)) & 0xFF; }
    /** copy(alpha) */
    public static long b(float alpha, long color) { return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF00000000L); }
    /** alpha */
    public static float d(long v) { return ch(v, 24) / 255f; }
    /** blue */
    public static float e(long v) { return ch(v, 0) / 255f; }
    /** green */
    public static float g(long v) { return ch(v, 8) / 255f; }
    /** red */
    public static float h(long v) { return ch(v, 16) / 255f; }
    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return String.format("Color(#%08X)", a >>> 32); }
}
