// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name w2.l0_2 (b = multiParagraph,
// c = size packed as IntSize, f(line) = getLineStart), made by w2.n0_2.
package w2;

public final class l0_2 {
    public final o_2 b;
    public final long c;

    l0_2(o_2 paragraph, long size) {
        b = paragraph;
        c = size;
    }

    public int f(int line) {
        return b.start(line);
    }
}
