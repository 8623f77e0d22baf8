// Stand-in for Material3's Icon under the renamed name material.IconButtonBar (icon, Icon, show, Button): hands on to u0.n1_2.
package material;

public final class IconButtonBar {
    private IconButtonBar() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        u0.n1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        u0.n1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        u0.n1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Button(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        u0.n1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
