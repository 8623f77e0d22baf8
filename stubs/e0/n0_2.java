// Stand-in for the two text-selection pointer jobs of compose foundation's text field R8 merged under the name
// e0.n0_2 (launched undispatched in the pointer-input scope with the drag observer): kind 1 detects the pre-drag
// press, kind 2 the drag after a long press. The stand-in UI sends no pointer events, so neither job has any
// gesture to report.
package e0;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n0_2(g2.b0_2 pointerScope, m1_2 observer, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
