// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple under the renamed name shapes.ComposeFlow: all four
// corners share one radius.
package shapes;

public final class ComposeFlow {
    public static boolean hasUniformCorners(geometry.RoundedBounds r) {
        return r.topLeftRadius == r.topRightRadius && r.topLeftRadius == r.bottomRightRadius
                && r.topLeftRadius == r.bottomLeftRadius;
    }
}
