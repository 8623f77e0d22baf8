// Stand-in for androidx.compose.foundation's BorderCache under the renamed name app.paint.BorderCache: the path,
// bitmap, canvas and draw scope a border reuses between draws.
package app.paint;

public final class BorderCache {
    public graphics.ShapePath path;
    public graphics.BitmapImage bitmap;
    public graphics.BitmapCanvas canvas;
    public drawing.arCanvas drawScope;
}
