// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name h3.i_2 (a = alignment,
// b = trim, c = mode, the values h3.f, h3.h_2, h3.g_2 box).
package h3;

public final class i_2 {
    public final float a;
    public final int b, c;

    public i_2(float alignment, int trim, int mode) {
        a = alignment;
        b = trim;
        c = mode;
    }
}
