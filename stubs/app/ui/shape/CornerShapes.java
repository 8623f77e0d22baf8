// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name app.ui.shape.CornerShapes: points at shapes.CornerShapes.
package app.ui.shape;

public final class CornerShapes {
    public static d0.e_2 of(float radius) { return shapes.CornerShapes.rounded(radius); }
}
