// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the renamed name
// input.PointerInputs (see g2.m0_2).
package input;

public final class PointerInputs {
    public static m1.p_2 pointerInput(Object m, Object key, Object block) { return g2.m0_2.a((m1.p_2) m, key, block); }
}
