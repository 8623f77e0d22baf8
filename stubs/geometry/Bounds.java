// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name geometry.Bounds: a super-type of s1.b_2, its
// one implementation (translate = translate(offset), a packed Offset).
package geometry;

public abstract class Bounds {
    public final float left, top, right, bottom;

    protected Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public abstract Bounds translate(long offset);
}
