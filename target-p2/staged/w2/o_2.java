// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name w2.o_2 (f = lineCount;
// f(line) = getLineTop, b(line) = getLineBottom, c(line, visibleEnd) = getLineEnd, d(offset) = getLineForOffset),
// over the lines w2.n0_2 broke the text into.
package w2;

import java.util.List;

public final class o_2 {
    public final int f;
    private final List<Integer> starts, ends;
    private final float lineHeight;

    o_2(List<Integer> starts, List<Integer> ends, float lineHeight) {
        this.starts = starts;
        this.ends = ends;
        this.lineHeight = lineHeight;
        this.f = starts.size();
    }

    public float f(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    public int c(int line, boolean visibleEnd) {
        return ends.get(line);
    }

    int start(int line) {
        return starts.get(line);
    }

    public int d(int offset) {
        for (int line = 0; line < f; line++) {
            if (offset < starts.get(line) + (ends.get(line) - starts.get(line)) + 1) {
                return line;
            }
        }
        return f - 1;
    }
}
