// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (on an image bitmap) under the renamed name
// graphics.BitmapCanvas.
package graphics;

public final class BitmapCanvas implements CanvasTarget {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(BitmapImage image) {
        canvas = new android.graphics.Canvas(image.bitmap);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
