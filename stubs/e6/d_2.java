// Stand-in for coil3-svg's view box rectangle under the obfuscated name e6.d_2 (a..d = left, top, right, bottom).
package e6;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
