// Stand-in for the suspend block of androidx.compose.foundation.text's selection pointer input under its
// obfuscated name e0.o0_2 (pointer scope, drag observer, selection manager): plain, the tree delivers no drags
// or selections, so the block ends at once.
package e0;

public final class o0_2 implements f8.p_2<Object, Object, Object> {
    public o0_2(g2.b0_2 pointerScope, m1_2 observer, p0.w0_2 manager, u7.c_2 continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return q7.x_2.a;
    }
}
