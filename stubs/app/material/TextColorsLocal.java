// Stand-in for Material3's LocalColorScheme under the renamed name app.material.TextColorsLocal (local): the same
// local as app.material.ColorSchemeLocals.
package app.material;

public final class TextColorsLocal {
    public static final app.runtime.CompositionLocal<u0.j0_2> local = ColorSchemeLocals.localColorScheme;

    private TextColorsLocal() {
    }
}
