package canvas;

/**
 * Draw lambdas on a DrawScope (v1.d_2) sharing one class; kind picks the body. Kind 18 is the divider under a
 * comic page's top bar (app.bridge.ComposeLambda 7): a one-pixel line across the bottom of its area.
 */
public final class ObjectMapperLambda implements f8.l_2 {
    public final int kind;

    public ObjectMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        return bottomLine((v1.d_2) arg);
    }

    /** A one-pixel line across the bottom of the scope's area (also effects.EmptyLambda's body). */
    public static Object bottomLine(v1.d_2 scope) {
        long size = scope.c();
        float width = s1.a_2.e(size);
        float bottom = s1.a_2.f(size);
        v1.d_2.drawLine(scope, t1.u_2.b(0.1F, t1.u_2.b), s1.a_2.pack(0.0F, bottom), s1.a_2.pack(width, bottom), 1.0F);
        return q7.x_2.a;
    }
}
