// Stand-in for Material3's TextKt under its obfuscated name u0.r5_2: b = Text(String), c = Text(AnnotatedString),
// a = ProvideTextStyle, and the field a = LocalTextStyle. A text shows as a "Text" node with its text.
package u0;

import standin.ui.Emit;
import standin.ui.M3;

public final class r5_2 {
    /** LocalTextStyle */
    public static final x0.q2_2<w2.p0_2> a = new x0.q2_2<>(() -> w2.p0_2.d);

    private r5_2() {
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object style, Object content, Object composer, int changed) {
        Emit.call(content, null, composer);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        M3.text(composer, text, modifier);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        M3.text(composer, text, modifier);
    }
}
