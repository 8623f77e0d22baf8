// Stand-in for coil-gif's MovieDrawable under its obfuscated name s5.j_2: keeps the movie and its settings
// (g0 repeat count, U animation callbacks, h0 transformation, i0 pixel opacity, j0 its dirty flag); nothing is
// drawn here.
package s5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends android.graphics.drawable.Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final d6.g_2 scale;
    public final List<Object> U = new ArrayList<>();
    public int g0 = -1;
    public Object h0;
    public k_2 i0 = k_2.UNCHANGED;
    public boolean j0;

    public j_2(Movie movie, Bitmap.Config config, d6.g_2 scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
