// Stand-in for androidx.compose.ui.text's TextRange factory under the obfuscated name w2.f0_2: b(start, end) =
// TextRange(start, end), packed as w2.o0_2 reads it (start high, end low); e = findParagraphByLineIndex.
package w2;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** findParagraphByLineIndex(paragraphs, line): the last paragraph whose first line is at or before line. */
    public static int e(int line, java.util.List<q_2> paragraphs) {
        int found = 0;
        for (int i = 0; i < paragraphs.size(); i++) {
            if (paragraphs.get(i).d <= line) {
                found = i;
            }
        }
        return found;
    }
}
