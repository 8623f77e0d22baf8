// Stand-in for androidx.compose.ui.geometry.Offset (boxed; x, y) under the renamed name geometry.Point.
package geometry;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
