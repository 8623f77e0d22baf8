package common;

/**
 * Argument-free click lambdas capturing one value; kind picks the body. 16: the topic bar's button
 * (ComposeLambda2 18) runs the captured onCreateTopic callback.
 */
public final class ClickLambda implements f8.a_2 {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 16:
                ((f8.a_2) target).n();
                return q7.x_2.a;
            default:
                throw new IllegalArgumentException("ClickLambda kind " + kind);
        }
    }
}
