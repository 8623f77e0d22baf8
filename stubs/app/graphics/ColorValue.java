// Stand-in for androidx.compose.ui.graphics.Color's companion values (see t1.u_2) under the renamed name
// app.graphics.ColorValue: points at graphics.ColorValue; ERROR is Red, BACKGROUND White, SECONDARY Gray.
package app.graphics;

public final class ColorValue {
    public static final long ERROR = graphics.ColorValue.HIGHLIGHT;
    public static final long BACKGROUND = graphics.ColorValue.white;
    public static final long SECONDARY = graphics.ColorValue.HINT;
    public static final long ON_PRIMARY = graphics.ColorValue.ON_PRIMARY;
    public static final long HINT = graphics.ColorValue.HINT;

    private ColorValue() {
    }
}
