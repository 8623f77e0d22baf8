// Stand-in for coil3's BitmapImage under its obfuscated name m5.a_2: an image holding a bitmap.
package m5;

import android.graphics.Bitmap;

public final class a_2 implements k_2 {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        a = bitmap;
    }

    @Override
    public int b() {
        return a.getWidth();
    }

    @Override
    public int a() {
        return a.getHeight();
    }
}
