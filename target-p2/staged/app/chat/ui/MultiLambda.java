package app.chat.ui;

/**
 * One-argument lambdas sharing one class; kind picks the body. Kind 27 is the saveable-state
 * decorator's pop callback: it drops the saved state kept under the popped entry's content key.
 */
public final class MultiLambda implements f8.l_2 {
    public final int kind;
    public final Object target;

    public MultiLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {
        ((i1.d_2) this.target).f(arg);
        return q7.x_2.a;
    }
}
