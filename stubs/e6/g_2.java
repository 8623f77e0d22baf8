// Stand-in for coil3-svg's SvgImage under its obfuscated name e6.g_2: the document (t6.c_2), its render options and
// size; d(canvas) draws it (AndroidSVG is not on the class path, so nothing is drawn).
package e6;

public final class g_2 implements m5.k_2 {
    public final t6.c_2 svg;
    public final app.core.f0_2 options;
    public final int width, height;

    public g_2(t6.c_2 svg, app.core.f0_2 options, int width, int height) {
        this.svg = svg;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    public void d(android.graphics.Canvas canvas) {
    }

    @Override
    public int b() {
        return width;
    }

    @Override
    public int a() {
        return height;
    }
}
