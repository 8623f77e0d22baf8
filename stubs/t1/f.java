// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name t1.f; graphics.BitmapImage is
// its other name.
package t1;

public final class f extends graphics.BitmapImage {
    public f(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
