// Stand-in for foundation text selection lambdas R8 merged under the obfuscated name p0.g0_2. Kind 0: the magnifier's
// animated position, read from the animation state (a) each time it is asked for.
package p0;

public final class g0_2 implements f8.a_2<Object> {
    public final Object a;
    public final int kind;

    public g0_2(Object animationState, int kind) {
        this.a = animationState;
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (kind != 0) {
            throw new IllegalArgumentException("g0_2 kind " + kind);
        }
        return ((n.k_2) a).R.getValue();
    }
}
