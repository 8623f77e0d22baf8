// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its
// obfuscated name g2.m0_2: the block is kept in the chain and run by standin.ui.Screen on a tap.
package g2;

public final class m0_2 {
    public static m1.p_2 a(m1.p_2 m, Object key, Object block) {
        return standin.ui.Mod.add(m, "pointerInput", key, block);
    }
}
