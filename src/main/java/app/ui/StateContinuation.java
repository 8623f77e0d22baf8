/*
 * Continuation frame for BookDetailRoutes.loadNovelSourceList. u stores the result, marks the
 * frame as resumed and calls that function again with two nulls and this frame.
 */
package app.ui;

public final class StateContinuation extends w7.c_2 {
    public Object input;
    public x0.u0_2 result;
    public int flags;

    public StateContinuation(u7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.input = result;
        // The sign bit marks this continuation as being resumed
        this.flags |= Integer.MIN_VALUE;
        return BookDetailRoutes.loadNovelSourceList(null, null, this);
    }
}
