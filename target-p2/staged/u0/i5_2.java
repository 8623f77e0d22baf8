// Stand-in for Material3's SurfaceKt under its obfuscated name u0.i5_2: a = Surface, b = clickable Surface.
// A surface is a "Surface" node holding its content.
package u0;

import standin.ui.M3;

public final class i5_2 {
    private i5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        M3.node(composer, "Surface", modifier, null, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, tonalElevation, border, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, float tonalElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = enabled || M3.dflt(defaults, 2);
        M3.node(composer, "Surface", modifier, n -> n.onClick = on ? M3.click(onClick) : null, content, null);
    }
}
