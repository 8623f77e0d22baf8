// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name n.z0_2:
// V = total duration (nanoseconds), W = the block whose reads set it, d0 = the running seek animation (or null).
// Nothing is animated here: z() ends the seek animation at once, and C() has no animation to start.
// k() = currentState (also currentState()), b = targetState (snapshot states; also S and R); j(state) = snapTo
// (both jump to state). Its animateTo internals as DetailLoadTask 8 reads them: X = fraction (D sets it), T = the
// target composed last, Z = the mutex animations run under, b0 = the last frame time (Long.MIN_VALUE before the
// first), e0 = the first frame's callback, p(state) = the initial state set at the start of a seek; h0 = the zero
// velocity, i0 = the target fraction 1 as vectors. u() = moveAnimationToInitialState (drops the seek animation);
// the waits y, x, v, w (waitForComposition, after a target change, runAnimations, to the end) return at once.
package n;

public final class z0_2 {
    public static final l_2 h0 = new l_2(0.0f);
    public static final l_2 i0 = new l_2(1.0f);

    public long V;
    public final state.MutableObjectState<Object> R;
    public final x0.d1_2<Object> S;
    public final x0.z0_2 X = new x0.z0_2(0.0f);
    public Object T;
    public final a9.c_2 Z = new a9.c_2();
    public long b0 = Long.MIN_VALUE;
    public final f8.l_2<Object, Object> e0 = frameTime -> {
        b0 = (Long) frameTime;
        return q7.x_2.a;
    };
    public f8.a_2 W;
    public s0 d0;
    public final x0.d1_2<Object> a;
    public final x0.d1_2<Object> b;

    public z0_2() {
        this(null);
    }

    public z0_2(Object initialState) {
        a = x0.q_2.x(initialState);
        b = x0.q_2.x(initialState);
        R = b;
        S = a;
        T = initialState;
    }

    public final void D(float fraction) {
        X.i(fraction);
    }

    public final void p(Object state) {
        T = state;
    }

    public final Object y(Object continuation) {
        return q7.x_2.a;
    }

    public static void u(z0_2 state) {
        state.d0 = null;
    }

    public static Object x(z0_2 state, Object continuation) {
        return q7.x_2.a;
    }

    public static Object v(z0_2 state, Object continuation) {
        state.d0 = null;
        return q7.x_2.a;
    }

    public static Object w(z0_2 state, Object continuation) {
        state.a.setValue(state.b.getValue());
        return q7.x_2.a;
    }

    public final Object k() {
        return a.getValue();
    }

    public final Object currentState() {
        return k();
    }

    public final void j(Object state) {
        a.setValue(state);
        b.setValue(state);
    }

    public final void z() {
        d0 = null;
    }

    public final void C() {
    }
}
