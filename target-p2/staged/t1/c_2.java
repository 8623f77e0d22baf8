// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name t1.c_2
// (a = nativeCanvas). Plain: nothing is drawn, so each canvas is a fresh android Canvas.
package t1;

public final class c_2 {
    public static android.graphics.Canvas a(r_2 canvas) {
        return new android.graphics.Canvas();
    }
}
