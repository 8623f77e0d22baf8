// Stand-in for Material3's ColorScheme under the renamed name app.material.TextColors: the top super-type of the
// one implementation u0.j0_2 (through app.material.ColorScheme), with the two roles its callers read under these
// names (contentColor = onSurface, accentColor = primary, as ColorScheme's textColor and accent).
package app.material;

public abstract class TextColors {
    public final long contentColor;
    public final long accentColor;

    protected TextColors(long contentColor, long accentColor) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }
}
