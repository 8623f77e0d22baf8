// Stand-in for the bound function reference TextContextMenuState::tryShowContextMenu (an R8-merged reference class of
// Compose foundation) under the obfuscated name app.flow2.u1_2, in the kind its caller builds (5): invoking it with
// a position (a packed Offset) asks the state to show the menu there.
package app.flow2;

public final class u1_2 implements f8.l_2<Object, Object> {
    public final Object receiver;

    public u1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object h(Object position) {
        ((k0.g_2) receiver).tryShowContextMenu(position instanceof s1.a_2 ? ((s1.a_2) position).a : (Long) position);
        return q7.x_2.a;
    }
}
