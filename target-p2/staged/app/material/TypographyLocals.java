// Stand-in for Material3's LocalTypography (u0.j6_2.a) under the renamed name app.material.TypographyLocals
// (localTypography): the same local.
package app.material;

public final class TypographyLocals {
    public static final app.runtime.CompositionLocal<u0.i6_2> localTypography = new app.runtime.CompositionLocal<>(u0.j6_2.a);

    private TypographyLocals() {
    }
}
