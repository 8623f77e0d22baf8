// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the renamed name
// app.layout.m0_2: points at g2.m0_2.
package app.layout;

public final class m0_2 {
    private m0_2() {
    }

    public static m1.p_2 a(Object modifier, Object key, Object block) {
        return g2.m0_2.a((m1.p_2) modifier, key, block);
    }
}
