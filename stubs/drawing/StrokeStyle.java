// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join) under the renamed name
// drawing.StrokeStyle.
package drawing;

public final class StrokeStyle extends PaintStyle {
    public final float width, miter;
    public final int cap, join;

    /** Stroke$default(width, miter, cap, join, ..., mask) */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
