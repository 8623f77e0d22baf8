// Stand-in for foundation's pointer input handler R8 merged under the name a0.l_2: kind 7 = the selection handle's
// drag detection for its drag observer; the stand-in UI sends no drags, so it does nothing.
package a0;

public final class l_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public l_2(int kind, Object dragObserver) {
    }

    @Override
    public Object invoke(g2.b0_2 scope, u7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
