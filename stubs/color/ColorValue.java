// Stand-in for androidx.compose.ui.graphics.Color's values under the renamed name color.ColorValue: points at graphics.ColorValue.
package color;

public final class ColorValue {
    public static final long Default = graphics.ColorValue.Default;
    public static final long Secondary = graphics.ColorValue.SECONDARY_TEXT;
}
