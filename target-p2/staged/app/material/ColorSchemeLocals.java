// Stand-in for Material3's LocalColorScheme (u0.k0_2.a) under the renamed name app.material.ColorSchemeLocals
// (localColorScheme): the same local.
package app.material;

public final class ColorSchemeLocals {
    public static final app.runtime.CompositionLocal<u0.j0_2> localColorScheme = new app.runtime.CompositionLocal<>(u0.k0_2.a);

    private ColorSchemeLocals() {
    }
}
