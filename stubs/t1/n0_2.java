// Stand-in for androidx.compose.ui.graphics.Shadow (color, offset, blurRadius) under its obfuscated name t1.n0_2;
// nothing is drawn, the values are kept (a = color, b = offset, c = blurRadius).
package t1;

public final class n0_2 {
    public final long a, b;
    public final float c;

    public n0_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
