// Stand-in for androidx.compose.foundation.gestures.DraggableState under its obfuscated name r.q0: the
// state rememberDraggableState (r.n0_2.b) makes, holding its onDelta callback.
package r;

public final class q0 {
    public final f8.l_2 onDelta;

    public q0(f8.l_2 onDelta) {
        this.onDelta = onDelta;
    }
}
