/*
 * Keeps the scope, position and result between re-entries of DragSupport.trackDrag; u stores the
 * incoming value and calls trackDrag again with only this object.
 */
package app.book;

/** Continuation state of DragSupport.trackDrag. */
public final class DragContinuation extends w7.c_2 {
    public n8.i_2 scope;
    public long position;
    public Object result;
    public int label;

    public DragContinuation(u7.c_2 completion) {
        super(completion);
    }

    @Override public final Object u(Object value) {
        result = value;
        // Setting the sign bit leaves the lower bits of label unchanged.
        label |= Integer.MIN_VALUE;
        return DragSupport.trackDrag(null, 0L, 0L, null, this);
    }
}
