// Stand-in for an R8-merged Function1 class of compose foundation/material under the obfuscated name p0.b1_2, with
// the kinds its callers build: 2 = a job's completion handler that runs the Function0 it captured (n.g0_2 7: the
// sheet's hide, then onDismiss), 3 = a tap's handler that runs the Function0 it captured (PointerEventHandler 8).
package p0;

public final class b1_2 implements f8.l_2<Object, Object> {
    private final int kind;
    private final Object captured;

    public b1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object cause) {
        if (kind == 2 || kind == 3) {
            ((f8.a_2<?>) captured).n();
            return q7.x_2.a;
        }
        throw new IllegalArgumentException("p0.b1_2 kind " + kind);
    }
}
