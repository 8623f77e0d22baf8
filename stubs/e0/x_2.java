// Stand-in for Compose foundation text statics R8 merged under the obfuscated name e0.x_2: a = BasicText of an AnnotatedString; m = ceilToIntPx; n = endInputSession;
// q, p = findPrecedingBreak, findFollowingBreak (character boundaries); f = a text field's selection area (its manager's context menu area): the content, composed in place.
package e0;

public final class x_2 {
    private x_2() {
    }

    public static void f(m1.p_2 modifier, p0.w0_2 manager, f1.g_2 content, x0.p_2 composer, int changed) {
        content.e(composer, 0);
    }

    /** a text field's selection handles and toolbar (restart form): none are drawn in the stand-in UI */
    public static void i(p0.w0_2 manager, x0.p_2 composer, int changed) {
    }

    /** endInputSession of a text field's state (nothing here has an input session to end). */
    public static void n(d1_2 state) {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent): a "Text" node. */
    public static void a(w2.g_2 text, m1.p_2 modifier, w2.p0_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, x0.p_2 composer, int changed, int changed1, int defaults) {
        standin.ui.M3.text(composer, text, modifier);
    }

    public static int m(float value) {
        return (int) Math.ceil(value);
    }

    /** findPrecedingBreak(text, offset): the character boundary before offset (-1 at the start). */
    public static int q(String text, int offset) {
        java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
        chars.setText(text);
        return chars.preceding(offset);
    }

    /** findFollowingBreak(text, offset): the character boundary after offset (-1 at the end). */
    public static int p(String text, int offset) {
        java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
        chars.setText(text);
        return chars.following(offset);
    }
}
