// Stand-in for Material3's LocalTypography under the renamed name app.material.ThemeLocal2 (local): the same local
// as app.material.TypographyLocals.
package app.material;

public final class ThemeLocal2 {
    public static final app.runtime.CompositionLocal<u0.i6_2> local = TypographyLocals.localTypography;

    private ThemeLocal2() {
    }
}
