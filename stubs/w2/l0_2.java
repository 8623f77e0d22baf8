// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name w2.l0_2 (b = multiParagraph,
// c = size packed as IntSize, f(line) = getLineStart; a = the layout input (its a = the text), a(offset) = the bidi
// direction (the plain line breaker lays text out left to right), i(offset) = getWordBoundary packed as a TextRange,
// b(offset) = getCursorRect (nothing is measured: an empty rect at the origin)),
// made by w2.n0_2.
package w2;

public final class l0_2 {
    public final o_2 b;
    public final long c;
    public final Input a;

    l0_2(o_2 paragraph, long size, g_2 text) {
        b = paragraph;
        c = size;
        a = new Input(text);
    }

    /** TextLayoutInput (a = the text). */
    public static final class Input {
        public final g_2 a;

        Input(g_2 text) {
            a = text;
        }
    }

    public s1.b_2 b(int offset) {
        return new s1.b_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public h3.j_2 a(int offset) {
        return h3.j_2.Ltr;
    }

    public long i(int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        String text = a.a.R;
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(Math.min(at, Math.max(0, text.length() - 1)));
        return f0_2.b(Math.max(start, 0), end == java.text.BreakIterator.DONE ? text.length() : Math.max(end, at));
    }

    public int f(int line) {
        return b.start(line);
    }
}
