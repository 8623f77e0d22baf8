// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the renamed name graphics.BitmapImage, a super-type of t1.f (bitmap =
// the android.graphics.Bitmap; config() = ImageBitmapConfig: 0 argb, 1 alpha only).
package graphics;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
