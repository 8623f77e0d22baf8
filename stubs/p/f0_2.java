// Stand-in for Compose foundation's R8-merged tap callbacks (Function1 of the tap's position) under the obfuscated name
// p.f0_2, in the kinds its caller builds for a p.g0_2: 0 = its long click, 1 = its click.
package p;

public final class f0_2 implements f8.l_2<Object, Object> {
    public final g0_2 node;
    public final int kind;

    public f0_2(g0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object h(Object position) {
        f8.a_2 action = kind == 0 ? node.C0 : node.onClick;
        if (action != null) {
            action.n();
        }
        return q7.x_2.a;
    }
}
