// Stand-in for foundation's text field cursor drawing (the drawWithContent lambda R8 merged under the
// name e0.o1_2, kind 0): nothing is drawn here, so it only keeps its inputs.
package e0;

public final class o1_2 implements f8.l_2 {
    public final Object state, offsetMapping, value, manager, brush;
    public final int kind;

    public o1_2(n0.h_2 state, b3.r_2 offsetMapping, b3.z_2 value, d1_2 manager, t1.p_2 brush, int kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.manager = manager;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return q7.x_2.a;
    }
}
