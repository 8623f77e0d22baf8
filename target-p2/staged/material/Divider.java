// Stand-in for Material3's HorizontalDivider under the renamed name material.Divider: hands on to u0.y3_2.
package material;

public final class Divider {
    private Divider() {
    }

    public static void show(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        u0.y3_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
