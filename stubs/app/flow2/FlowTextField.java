// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a String value) under the
// renamed name app.flow2.FlowTextField (textField): points at e0.m_2.
package app.flow2;

public final class FlowTextField {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            w2.p0_2 style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        e0.m_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, (m1.p_2) modifier, enabled, readOnly, style,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
