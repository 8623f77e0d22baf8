// Stand-in for Material3's LocalColorScheme under the renamed name app.material.TextColorsLocal (local): the same
// local as app.material.ColorSchemeLocals (u0.k0_2.a).
package app.material;

public final class TextColorsLocal {
    public static final app.runtime.Key<u0.j0_2> local = new app.runtime.Key<>(u0.k0_2.a);

    private TextColorsLocal() {
    }
}
