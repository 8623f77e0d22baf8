// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name v1.d_2 (E = its
// DrawContext, c = the packed size, v = Dp.toPx at the stand-in's density 1; l0 = a line or rect draw call, which
// draws nothing here; drawLine(color, start, end, strokeWidth) and U = drawRect likewise).
package v1;

public interface d_2 {
    t6.c_2 E();

    long c();

    default float v(float dp) {
        return dp;
    }

    static void l0(d_2 scope, long color, float position, long offset, Object style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) on any draw scope (l2.j0_2 too): draws nothing here */
    static void U(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawLine(d_2 scope, long color, long start, long end, float strokeWidth) {
    }
}
