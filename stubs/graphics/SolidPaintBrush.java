// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidPaintBrush: a super-type
// of t1.q0, its one implementation (color = the packed colour).
package graphics;

public abstract class SolidPaintBrush implements PaintBrush {
    public final long color;

    protected SolidPaintBrush(long color) {
        this.color = color;
    }
}
