// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name style.Style: a super-type of
// graphics.CanvasTarget (its one implementation graphics.BitmapCanvas); clip and transforms draw nothing here.
package style;

public interface Style {
    void save();

    void restore();

    /** clipRect(left, top, right, bottom, clipOp) */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
