// Stand-in for coil3's bitmap request extras under the obfuscated name c6.i_2: b = bitmapConfig (ARGB_8888),
// f = allowHardware (true), g = premultipliedAlpha (true).
package c6;

import android.graphics.Bitmap;

public final class i_2 {
    public static final b1.e_2<Bitmap.Config> b = new b1.e_2<>(Bitmap.Config.ARGB_8888);
    public static final b1.e_2<Boolean> f = new b1.e_2<>(true);
    public static final b1.e_2<Boolean> g = new b1.e_2<>(true);

    private i_2() {
    }
}
