package app.image;

import android.graphics.Canvas;

/**
 * DrawableImage counts four bytes per pixel and is never shareable.
 */
public interface Image {
    void draw(Canvas canvas);

    int height();

    boolean isShareable();

    long memorySize();

    int width();
}
