// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name u1.d_2 (e = Srgb).
package u1;

public final class d_2 {
    public static final Object e = "sRGB";

    private d_2() {
    }
}
