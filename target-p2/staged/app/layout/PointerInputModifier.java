// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (see g2.m0_2) under the renamed name app.layout.PointerInputModifier.
package app.layout;

public final class PointerInputModifier {
    public static m1.p_2 pointerInput(Object m, Object key, Object block) { return g2.m0_2.a((m1.p_2) m, key, block); }
}
