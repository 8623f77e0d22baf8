// Stand-in for Material3's Button under the renamed name material.Buttons (Field): hands on to u0.y3_2.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void Field(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        u0.y3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
