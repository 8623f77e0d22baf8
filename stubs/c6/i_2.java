// Stand-in for coil3's bitmap request extras under the obfuscated name c6.i_2: b = bitmapConfig (ARGB_8888),
// f = allowHardware (true), g = premultipliedAlpha (true), c = colorSpace (none), d = premultipliedAlpha as
// BitmapFactoryDecoder reads it (true); a(options) and b(options) = the bitmapConfig and colorSpace set in options.
package c6;

import android.graphics.Bitmap;

public final class i_2 {
    public static final b1.e_2<Bitmap.Config> b = new b1.e_2<>(Bitmap.Config.ARGB_8888);
    public static final b1.e_2<Boolean> f = new b1.e_2<>(true);
    public static final b1.e_2<Boolean> g = new b1.e_2<>(true);

    public static final b1.e_2<android.graphics.ColorSpace> c = new b1.e_2<>(null);
    public static final b1.e_2<Boolean> d = new b1.e_2<>(true);

    public static Bitmap.Config a(n_2 options) {
        return (Bitmap.Config) m5.n_2.e(options, b);
    }

    public static android.graphics.ColorSpace b(n_2 options) {
        return (android.graphics.ColorSpace) m5.n_2.e(options, c);
    }

    private i_2() {
    }
}
