// Stand-in for Compose foundation's BasicText internals under the renamed name app.flow2.TextComposables:
// layoutText = BasicTextKt's layout of an AnnotatedString with links and inline content (the text shows as a "Text"
// node, as the Text stand-in u0.r5_2 shows it); checkLines = HeightInLinesModifierKt's validateMinMaxLines.
package app.flow2;

public final class TextComposables {
    private TextComposables() {}

    public static void layoutText(m1.p_2 modifier, w2.g_2 text, f8.l_2 onTextLayout, boolean hasInlineContent,
            java.util.Map inlineContent, w2.p0_2 style, int maxLines, boolean softWrap, int overflow, int minLines,
            a3.j_2 fontFamilyResolver, f8.l_2 onPlaceholderLayout, x0.p_2 composer, int changed, int changed1) {
        standin.ui.M3.text(composer, text, modifier);
    }

    public static void checkLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero, and minLines must be less than or equal to maxLines");
        }
    }
}
