// Stand-in for a selection lambda R8 merged under the name a0.r0: kind 1 = the line of an offset in the info's
// text layout (the lazily read current line).
package a0;

public final class r0 implements kotlin.jvm.functions.Function0<Object> {
    private final b3.j_2 info;
    private final int offset;

    public r0(b3.j_2 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((w2.l0_2) info.e).b.d(offset);
    }
}
