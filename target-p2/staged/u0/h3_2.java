// Stand-in for Material3's OutlinedTextFieldKt under its obfuscated name u0.h3_2: a(...) = OutlinedTextField,
// a "TextField" node with the value as its text, its value-change handler, and its label and trailing icon;
// the field a = the field's label padding (dp).
package u0;

import standin.ui.M3;

public final class h3_2 {
    public static final float a = 8f;

    private h3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, n5_2 colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = enabled || M3.dflt(defaults, 3);
        M3.node(composer, "TextField", modifier, n -> {
            n.text = value;
            n.onValueChange = on ? M3.change(onValueChange) : null;
        }, label, null, trailingIcon, null);
    }
}
