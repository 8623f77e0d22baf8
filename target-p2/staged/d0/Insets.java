// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (see d0.f) under the renamed name d0.Insets.
package d0;

public final class Insets {
    public static e_2 c(float radius) { return f.c(radius); }
}
