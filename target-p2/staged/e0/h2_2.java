package e0;

import app.util.AppHelpers;

/**
 * R8-merged restart lambda class; kind 4 is AppHelpers.renderContent's: composes it again with the same
 * arguments.
 */
public final class h2_2 implements f8.p_2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public h2_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object force) {
        if (kind != 4) {
            throw new IllegalStateException("e0.h2_2 kind " + kind);
        }
        AppHelpers.renderContent((m1.p_2) a, (x0.k1_2) b, (f1.g_2) c, (x0.p_2) composer, x0.q_2.G(changed | 1));
        return q7.x_2.a;
    }
}
