// Stand-in for Material3's LocalTypography under the renamed name app.ui.theme.ThemeLocal2 (KEY): the same local as
// app.material.TypographyLocals.
package app.ui.theme;

public final class ThemeLocal2 {
    public static final app.runtime.CompositionLocal<u0.i6_2> KEY = app.material.TypographyLocals.localTypography;

    private ThemeLocal2() {
    }
}
