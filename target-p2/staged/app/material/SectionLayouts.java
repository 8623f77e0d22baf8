// Stand-in for Material3 functions under the renamed name app.material.SectionLayouts: button = TextButton,
// card = Card, divider = HorizontalDivider (hand on to u0.y3_2).
package app.material;

public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        u0.y3_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        u0.y3_2.c(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        u0.y3_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
