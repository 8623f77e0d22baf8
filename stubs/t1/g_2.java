// Stand-in for androidx.compose.ui.graphics.Paint under its obfuscated name t1.g_2: a = the Android paint; e = set
// color (packed), k = set stroke width, l = style, j = stroke cap, i = stroke join, d = blend mode (kept as given:
// nothing is drawn).
package t1;

public final class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public long color;
    public float strokeWidth;
    public int style, cap, join, blendMode;

    public void e(long color) {
        this.color = color;
    }

    public void k(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void l(int style) {
        this.style = style;
    }

    public void j(int cap) {
        this.cap = cap;
    }

    public void i(int join) {
        this.join = join;
    }

    public void d(int blendMode) {
        this.blendMode = blendMode;
    }
}
