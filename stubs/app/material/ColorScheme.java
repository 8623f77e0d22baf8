// Stand-in for Material3's ColorScheme (u0.j0_2) under the renamed name app.material.ColorScheme: the super-type
// of the one implementation, with the two roles its callers read under these names (textColor = onSurface,
// accent = primary); app.material.TextColors is its super-type.
package app.material;

public abstract class ColorScheme extends TextColors {
    public final long textColor;
    public final long accent;

    protected ColorScheme(long textColor, long accent) {
        super(textColor, accent);
        this.textColor = textColor;
        this.accent = accent;
    }
}
