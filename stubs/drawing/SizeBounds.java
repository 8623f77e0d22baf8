// Stand-in for an SVG box (x, y, width, height) under the renamed name drawing.SizeBounds.
package drawing;

public final class SizeBounds {
    public final float x, y, width, height;

    public SizeBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
