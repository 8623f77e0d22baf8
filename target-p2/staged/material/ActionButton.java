// Stand-in for Material3's IconButton under the renamed name material.ActionButton: hands on to u0.y3_2.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        u0.y3_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
