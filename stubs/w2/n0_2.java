// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name w2.n0_2 (a = measure$default).
// Nothing is drawn, but the reader pages its text by line heights, so text is broken into lines by a plain
// rule: a CJK or other wide character takes the font size in width, an ASCII one half of it; a line is 1.2
// font sizes tall unless the style sets a line height; '\n' ends a line.
package w2;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {

    /** measure(text, style, constraints as packed by i3.b_2) */
    public static l0_2 a(n0_2 measurer, g_2 text, p0_2 style, long constraints) {
        float fontSize = unit(style.fontSize, 16f);
        float lineHeight = unit(style.lineHeight, fontSize * 1.2f);
        int maxWidth = (int) (constraints >> 32);
        String s = text.R;
        List<Integer> starts = new ArrayList<>();
        List<Integer> ends = new ArrayList<>();
        int start = 0;
        float width = 0f, widest = 0f;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\n') {
                starts.add(start);
                ends.add(i);
                widest = Math.max(widest, width);
                start = i + 1;
                width = 0f;
                continue;
            }
            float w = ch < 128 ? fontSize / 2 : fontSize;
            if (width + w > maxWidth && i > start) {
                starts.add(start);
                ends.add(i);
                widest = Math.max(widest, width);
                start = i;
                width = 0f;
            }
            width += w;
        }
        starts.add(start);
        ends.add(s.length());
        widest = Math.max(widest, width);
        o_2 paragraph = new o_2(starts, ends, lineHeight);
        int height = (int) Math.ceil(paragraph.b(paragraph.f - 1));
        return new l0_2(paragraph, ((long) (int) Math.ceil(widest) << 32) | (height & 0xFFFFFFFFL), text);
    }

    /** The value of a TextUnit (float bits in the low 32), or the fallback when it is unset. */
    private static float unit(long textUnit, float fallback) {
        float v = Float.intBitsToFloat((int) textUnit);
        return textUnit == 0L || Float.isNaN(v) || v <= 0f ? fallback : v;
    }
}
