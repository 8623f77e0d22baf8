// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name n.z0_2:
// V = total duration (nanoseconds), W = the block whose reads set it, d0 = the running seek animation (or null).
// Nothing is animated here: z() ends the seek animation at once, and C() has no animation to start.
// k() = currentState (also currentState()), b = targetState (snapshot states); j(state) = snapTo (both jump to state).
package n;

public final class z0_2 {
    public long V;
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
