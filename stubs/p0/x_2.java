// Stand-in for the selection adjustment's snapped anchor lambda under the obfuscated name p0.x_2: the anchor at the
// near edge of the word around the offset (its start for the start handle, its end for the end handle).
package p0;

public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    private final b3.j_2 info;
    private final int offset;
    private final g2.i_2 layout;

    public x_2(b3.j_2 info, int offset, int otherOffset, g2.i_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        long word = ((w2.l0_2) info.e).i(offset);
        return info.a(layout.b ? (int) (word >> 32) : (int) word);
    }
}
