// Stand-in for the androidx.compose.ui.graphics top-levels (Color(long), RectangleShape; see t1.a0_2) under the renamed name graphics.ForumColors.
package graphics;

public final class ForumColors {
    public static final long surfaceColor = t1.u_2.c;
    public static final long primaryColor = t1.u_2.g;
    public static final long onSurfaceColor = t1.u_2.b;
    public static final long Primary = t1.u_2.g;
    public static final t1.k0_2 rectangle = t1.a0_2.b;
    public static final t1.k0_2 RECTANGLE = t1.a0_2.b;
    public static final t1.k0_2 defaultShape = t1.a0_2.b;
    public static final t1.k0_2 DEFAULT_SHAPE = t1.a0_2.b;
    public static long fromLong(long argb) { return t1.a0_2.e(argb); }
    public static long fromArgb(long argb) { return t1.a0_2.e(argb); }
    public static long color(long argb) { return t1.a0_2.e(argb); }
}
