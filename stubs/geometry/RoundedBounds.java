// Stand-in for androidx.compose.ui.geometry.RoundRect (corner radii as packed CornerRadius) under the renamed name
// geometry.RoundedBounds.
package geometry;

/**
 * Unlike Compose's RoundRect, a data class, this compares by identity.
 */
public final class RoundedBounds {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
