// Stand-in for the text-selection layout info under its obfuscated name b3.j_2 (b = start offset,
// c = end offset, a = the anchor for an offset).
package b3;

public final class j_2 {
    public final int b;
    public final int c;

    public j_2(int start, int end) {
        b = start;
        c = end;
    }

    public Object a(int offset) {
        return offset;
    }
}
