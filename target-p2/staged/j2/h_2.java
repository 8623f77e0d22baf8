// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, g = Fit, c = FillHeight, d = FillWidth, b = FillBounds) under its obfuscated name j2.h_2.
package j2;

public final class h_2 {
    public static final y0_2 a = named("Crop"), b = named("FillBounds"), c = named("FillHeight"), d = named("FillWidth"), g = named("Fit");
    private static y0_2 named(String n) { return new y0_2() { @Override public String toString() { return n; } }; }
}
