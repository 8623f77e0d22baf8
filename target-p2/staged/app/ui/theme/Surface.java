// Stand-in for Material3's Surface under the renamed name app.ui.theme.Surface (show): a "Surface" node
// holding its content (hands on to u0.i5_2).
package app.ui.theme;

public final class Surface {
    private Surface() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void show(Object onClick, Object modifier, Object enabled, Object shape, long color, long contentColor,
            long border, long tonalElevation, Object content, Object composer, int changed, int defaults) {
        u0.i5_2.a(modifier, shape, color, contentColor, 0f, 0f, content, composer, changed, defaults);
    }
}
