// Stand-in for coil3's top-level getExtra(options, key) and asImage(drawable) under the name app.image.Images:
// getExtra points at m5.n_2.e, asImage wraps the drawable in the first commit's app.image.DrawableImage.
package app.image;

public final class Images {
    private Images() {
    }

    public static Object getExtra(c6.n_2 options, b1.e_2 key) {
        return m5.n_2.e(options, key);
    }

    public static Image asImage(android.graphics.drawable.Drawable drawable) {
        return new DrawableImage(drawable);
    }
}
