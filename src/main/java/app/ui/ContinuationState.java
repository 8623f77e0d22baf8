/*
 * u stores the given result, sets the top bit of flags (0x80000000) and calls
 * BookDetailRoutes.loadSourceList again with two nulls and itself.
 */
package app.ui;

public final class ContinuationState extends w7.c_2 {
    public Object result;
    public int flags;

    public ContinuationState(u7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return BookDetailRoutes.loadSourceList(null, null, this);
    }

    public x0.u0_2 stateHolder;
}
