// Stand-in for androidx.compose.ui.geometry.Rect (a..d = left, top, right, bottom; e() = topLeft, b() = bottomRight as packed Offsets; a(offset) = contains) under its obfuscated name s1.b_2. It extends geometry.Bounds, another name.
package s1;

public final class b_2 extends geometry.Bounds {
    public final float a, b, c, d;
    public b_2(float left, float top, float right, float bottom) { super(left, top, right, bottom); a = left; b = top; c = right; d = bottom; }
    /** overlaps */
    public boolean h(b_2 o) { return c > o.a && o.c > a && d > o.b && o.d > b; }
    /** center, a packed Offset */
    public long c() { return a_2.pack((a + c) / 2, (b + d) / 2); }
    /** translate(offset) */
    public b_2 j(long offset) { float x = a_2.e(offset), y = a_2.f(offset); return new b_2(a + x, b + y, c + x, d + y); }
    @Override public b_2 translate(long offset) { return j(offset); }
    public long e() { return a_2.pack(a, b); }
    public long b() { return a_2.pack(c, d); }
    /** contains, as Kotlin callers name it with an Offset */
    public boolean contains(androidx.compose.ui.geometry.Offset offset) { return a(((d_2) offset).a); }
    public boolean a(long offset) { float x = a_2.e(offset), y = a_2.f(offset); return x >= a && x < c && y >= b && y < d; }
}
