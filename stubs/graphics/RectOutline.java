// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name graphics.RectOutline (an Outline,
// whose name here is graphics.ForumColors).
package graphics;

public final class RectOutline extends ForumColors {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
