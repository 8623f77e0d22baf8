// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (see d0.f) under the renamed name shapes.Shapes.
package shapes;

public final class Shapes {
    public static d0.e_2 rounded(float radius) { return d0.f.c(radius); }
    public static d0.e_2 roundedTop(float topStart, float topEnd, float bottomEnd, int mask) { return d0.f.e(topStart, topEnd, bottomEnd, mask); }
}
