// Stand-in for AndroidSVG's SVG.Box (not served) under the obfuscated name j6.t_2: b, c = minX, minY; d, e = width,
// height; c(), d() = maxX, maxY.
package j6;

public final class t_2 {
    public final float b, c, d, e;

    public t_2(float minX, float minY, float width, float height) {
        b = minX;
        c = minY;
        d = width;
        e = height;
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
