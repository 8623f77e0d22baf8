// Stand-in for androidx.compose.ui.geometry.Rect (a..d = left, top, right, bottom) under its obfuscated name s1.b_2.
package s1;

public final class b_2 {
    public final float a, b, c, d;
    public b_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
