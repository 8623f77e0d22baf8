// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name v1.h_2 (width, miter, cap, join;
// the last argument is R8's default mask).
package v1;

public final class h_2 {
    public final float width, miter;
    public final int cap, join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
