// Stand-in for the androidx.compose.ui.graphics top-levels (Color(long), RectangleShape; see t1.a0_2; ImageBitmap(..) and
// Canvas(image)) under the renamed name graphics.ForumColors, which its callers also use for Outline (the super-type of
// graphics.PathOutline, RoundedOutline and RectOutline).
package graphics;

public abstract class ForumColors {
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
    /** ImageBitmap(width, height, config, ...): config 1 = alpha only */
    public static BitmapImage createBitmap(int width, int height, int config, int mask) {
        return new t1.f(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image) */
    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas(image);
    }
}
