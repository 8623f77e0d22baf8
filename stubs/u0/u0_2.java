// Stand-in for Material3's R8-merged lambdas under the obfuscated name u0.u0_2, in the kind its caller builds:
// 2 = the graphics-layer block of app.ui.content.SizedBody, from a state; nothing is drawn here, so it sets nothing.
package u0;

public final class u0_2 implements f8.l_2<Object, Object> {
    public final Object state;
    public final int kind;

    public u0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object layer) {
        return q7.x_2.a;
    }
}
