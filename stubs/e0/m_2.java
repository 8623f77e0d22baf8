// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a String value): emits a "TextField"
// node holding the text, onValueChange and the keyboard action its options ask for (run by Screen.submit); the decoration box composes its children (placeholder, label) under its obfuscated name e0.m_2.
package e0;

import standin.ui.Emit;

public final class m_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, m1.p_2 modifier, boolean enabled,
            boolean readOnly, w2.p0_2 style, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        f8.p_2<Object, Object, Object> inner = (c, i) -> kotlin.Unit.INSTANCE;
        Emit.node(composer, "TextField", modifier, n -> {
            n.text = visualTransformation instanceof b3.t_2 ? "\u2022".repeat(value.length()) : value;
            // enabled and readOnly take their defaults (true, false) where the defaults mask says so (bits 3, 4).
            n.onValueChange = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly) ? onValueChange : null;
            n.onImeAction = keyboardActions instanceof b1_2 && keyboardOptions instanceof c1_2 ? (kotlin.jvm.functions.Function0<Object>) () -> {
                d1_2.Runner runner = new d1_2.Runner();
                runner.actions = (b1_2) keyboardActions;
                return runner.b(((c1_2) keyboardOptions).imeAction);
            } : null;
        }, decorationBox == null ? null : () -> Emit.call(decorationBox, inner, composer));
    }
}
