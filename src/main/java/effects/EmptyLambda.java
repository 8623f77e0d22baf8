package effects;

/**
 * Draw lambdas on a DrawScope (v1.d_2) that capture nothing, sharing one class; kind picks the body. Kind 18 is
 * drawn behind a novel page's top bar and kind 19 is the divider under it (app.bridge.ComposeLambda 18): each a
 * one-pixel line across the bottom of its area.
 */
public final class EmptyLambda implements f8.l_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        v1.d_2 scope = (v1.d_2) arg;
        long size = scope.c();
        float width = s1.a_2.e(size);
        float bottom = s1.a_2.f(size);
        v1.d_2.drawLine(scope, t1.u_2.b(0.1F, t1.u_2.b), s1.a_2.pack(0.0F, bottom), s1.a_2.pack(width, bottom), 1.0F);
        return q7.x_2.a;
    }
}
