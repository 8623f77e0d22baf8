// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (see d0.f) under the renamed name shape.Insets.
package shape;

public final class Insets {
    public static final d0.e_2 circle = d0.f.a();
    public static final t1.k0_2 defaultShape = t1.a0_2.b;
    public static d0.e_2 rounded(float radius) { return d0.f.c(radius); }
    public static d0.e_2 roundedCorner(float radius) { return d0.f.c(radius); }
}
