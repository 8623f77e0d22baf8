// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (see d0.f) under the renamed name app.shapes.RoundedShapes.
package app.shapes;

public final class RoundedShapes {
    public static d0.e_2 rounded(float radius) { return d0.f.c(radius); }
}
