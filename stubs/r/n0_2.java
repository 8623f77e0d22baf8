// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its obfuscated name r.n0_2:
// b = rememberDraggableState(onDelta), a = draggable$default (kept in the modifier chain; no gestures here).
package r;

public final class n0_2 {
    public static q0 b(f8.l_2 onDelta, x0.p_2 composer) {
        Object state = composer.M();
        if (!(state instanceof q0) || ((q0) state).onDelta != onDelta) {
            state = new q0(onDelta);
            composer.j0(state);
        }
        return (q0) state;
    }

    public static m1.p_2 a(m1.p_2 modifier, q0 state, m1_2 orientation, boolean enabled, boolean startDragImmediately,
            f8.q_2 onDragStarted, f8.q_2 onDragStopped, int defaults) {
        return standin.ui.Mod.add(modifier, "draggable", state, orientation, onDragStarted, onDragStopped);
    }
}
