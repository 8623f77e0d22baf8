// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name w2.o_2 (f = lineCount;
// f(line) = getLineTop, b(line) = getLineBottom, c(line, visibleEnd) = getLineEnd, d(offset) = getLineForOffset),
// over the lines w2.n0_2 broke the text into; b = the lines laid out (as f), h = the paragraph infos (the whole text is
// one paragraph, w2.q_2), m(line) = requireLineIndexInRange.
package w2;

import java.util.List;

public final class o_2 {
    public final int f;
    public final int b;
    public final List<q_2> h;
    private final List<Integer> starts, ends;
    private final float lineHeight;

    o_2(List<Integer> starts, List<Integer> ends, float lineHeight) {
        this.starts = starts;
        this.ends = ends;
        this.lineHeight = lineHeight;
        this.f = starts.size();
        this.b = f;
        this.h = java.util.List.of(new q_2(this, 0));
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

    /** requireLineIndexInRange(line) */
    public void m(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }
}
