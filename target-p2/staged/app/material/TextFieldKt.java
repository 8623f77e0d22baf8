// Stand-in for Material3's TextField under the renamed name app.material.TextFieldKt: hands on to u0.h3_2 (the
// same "TextField" node).
package app.material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        u0.h3_2.a(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, (u0.n5_2) colors, composer, changed,
                changed1, changed2, defaults);
    }
}
