// Stand-in for androidx.compose.ui.text.input.EditingBuffer under its obfuscated name b3.h_2: a = the text (p() =
// length), b and c = selection start and end, c() = the composition range (null when none).
package b3;

public final class h_2 {
    public final Text a;
    public int b, c;
    public w2.o0_2 composition;

    public h_2(String text, long selection) {
        a = new Text(text);
        b = w2.o0_2.e(selection);
        c = w2.o0_2.f(selection);
    }

    public w2.o0_2 c() {
        return composition;
    }

    /** The buffer's text (PartialGapBuffer): p = length. */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        public int p() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
