// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a String value) under the
// renamed name app.flow2.InputField (textField): points at app.flow2.FlowTextField; an app.functional.ObjectMapper
// callback is handed on as the function it is.
package app.flow2;

public final class InputField {
    private InputField() {
    }

    static f8.l_2 function(Object callback) {
        if (callback instanceof app.functional.ObjectMapper mapper) {
            return mapper::map;
        }
        return (f8.l_2) callback;
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        FlowTextField.textField(value, function(onValueChange), modifier, enabled, readOnly, (w2.p0_2) style, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
