// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the renamed name graphics.PathOutline (an Outline,
// whose name here is graphics.ForumColors).
package graphics;

public final class PathOutline extends ForumColors {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
