// Stand-in for androidx.compose.ui.graphics.RectangleShape (see t1.a0_2) under the renamed name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final t1.k0_2 rectangle = t1.a0_2.b;
}
