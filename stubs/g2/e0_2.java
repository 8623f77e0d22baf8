// Stand-in for a Compose UI draw block R8 merged under the obfuscated name g2.e0_2, in the kind its caller builds: 17
// hands the draw scope on to the block it wraps.
package g2;

public final class e0_2 implements f8.l_2<Object, Object> {
    public final int kind;
    public final f8.l_2 block;

    public e0_2(int kind, f8.l_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object drawScope) {
        return block.h(drawScope);
    }
}
