// Stand-in for androidx.compose.ui.graphics.Color's companion values under the renamed name app.ui.style.ColorValue: points at graphics.ColorValue.
package app.ui.style;

public final class ColorValue {
    public static final long DEFAULT = graphics.ColorValue.DEFAULT;
}
