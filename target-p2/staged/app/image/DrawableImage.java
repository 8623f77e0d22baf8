package app.image;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import g8.k_2;

public final class DrawableImage implements Image {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override // app.image.Image
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash depend only on the wrapped drawable.
        return this == obj || ((obj instanceof DrawableImage) && k_2.a(this.drawable, ((DrawableImage) obj).drawable));
    }

    @Override
    public final int hashCode() {
        return this.drawable.hashCode() * 31 + Boolean.hashCode(false);
    }

    @Override // app.image.Image
    public final boolean isShareable() {
        // The image is never shareable, which matches the false folded into hashCode and shown by
        // toString.
        return false;
    }

    @Override // app.image.Image
    public final long memorySize() {
        // The estimate is four bytes per pixel, height times width, so 100 x 50 gives 20000. A
        // negative product returns 0.
        long b = ((long) i6.n_2.b(this.drawable)) * 4 * ((long) i6.n_2.a(this.drawable));
        if (b < 0) {
            return 0L;
        }
        return b;
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }

    @Override // app.image.Image
    public final int width() {
        return i6.n_2.a(this.drawable);
    }

    @Override // app.image.Image
    public final int height() {
        return i6.n_2.b(this.drawable);
    }
}
