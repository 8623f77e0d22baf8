// Stand-in for the colours object material.ThemeLocals.COLORS provides (iconTint = the tint icons take) under the
// renamed name material.ThemeColors.
package material;

public final class ThemeColors {
    public final long iconTint;

    public ThemeColors(long iconTint) {
        this.iconTint = iconTint;
    }
}
