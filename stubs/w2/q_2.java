// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name w2.q_2: a = the paragraph (its d =
// the layout: e(line) = getLineBottom, g(line) = getLineTop), d = the index of its first line in the MultiParagraph.
package w2;

public final class q_2 {
    public final Paragraph a;
    public final int d;

    q_2(o_2 lines, int startLineIndex) {
        a = new Paragraph(lines);
        d = startLineIndex;
    }

    /** The paragraph (d = its text layout). */
    public static final class Paragraph {
        public final Layout d;

        Paragraph(o_2 lines) {
            d = new Layout(lines);
        }
    }

    /** The paragraph's text layout: e(line) = getLineBottom, g(line) = getLineTop. */
    public static final class Layout {
        private final o_2 lines;

        Layout(o_2 lines) {
            this.lines = lines;
        }

        public float e(int line) {
            return lines.b(line);
        }

        public float g(int line) {
            return lines.f(line);
        }
    }
}
