// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (see d0.f) under the renamed name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    public static d0.e_2 rounded(float radius) { return d0.f.c(radius); }
    public static d0.e_2 rounded(float topStart, float topEnd, float bottomEnd, int mask) { return d0.f.e(topStart, topEnd, bottomEnd, mask); }
}
