// Stand-in for androidx.compose.ui.graphics.AndroidPath under the renamed name graphics.ShapePath (a t1.i_2 Path):
// platformPath = the android.graphics.Path it wraps, rect = its scratch rectangle.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapePath implements t1.i_2 {
    public final Path platformPath = new Path();
    public RectF rect;

    public void reset() {
        platformPath.reset();
    }

    public geometry.Bounds getBounds() {
        RectF r = new RectF();
        platformPath.computeBounds(r, true);
        return new s1.b_2(r.left, r.top, r.right, r.bottom);
    }

    /** op: 0 = difference, 1 = intersect, 2 = union, 3 = xor, 4 = reverse difference. */
    public boolean combine(ShapePath first, ShapePath second, int op) {
        return platformPath.op(first.platformPath, second.platformPath, Path.Op.values()[op]);
    }

    public static void addRoundedBounds(ShapePath path, geometry.RoundedBounds r) {
        float[] radii = new float[8];
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.platformPath.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
