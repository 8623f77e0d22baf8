// Stand-in for androidx.compose.ui.graphics.Shadow (color, offset, blurRadius) under its obfuscated name t1.n0_2;
// nothing is drawn, the values are kept.
package t1;

public final class n0_2 {
    public final long color, offset;
    public final float blurRadius;

    public n0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
