// Stand-in for the text-selection layout info under its obfuscated name b3.j_2 (b = start offset,
// c = end offset, d = previous handle offset (-1: none), e = the text layout (a w2.l0_2), a = the anchor for an
// offset: one selectable (id 1), its direction read off the layout).
package b3;

public final class j_2 {
    public final int b;
    public final int c;
    public int d = -1;
    public Object e;

    public j_2(int start, int end) {
        b = start;
        c = end;
    }

    public p0.s_2 a(int offset) {
        return new p0.s_2(e instanceof w2.l0_2 ? ((w2.l0_2) e).a(offset) : h3.j_2.Ltr, offset, 1L);
    }
}
