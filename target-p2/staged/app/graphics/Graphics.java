// Stand-in for the androidx.compose.ui.graphics top-levels (Color(long), RectangleShape; see t1.a0_2) under the renamed name app.graphics.Graphics.
package app.graphics;

public final class Graphics {
    public static final t1.k0_2 rectangle = t1.a0_2.b;
    public static long color(long argb) { return t1.a0_2.e(argb); }
}
