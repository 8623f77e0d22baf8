/*
 * Continuation frame for StateMachine: u stores the result, sets the top bit of label and
 * re-enters owner.resume(0, this).
 */
package app.book;

public final class ContinuationState extends w7.c_2 {
    public int label;
    public final StateMachine owner;
    public Object result;

    public ContinuationState(StateMachine owner, w7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.resume(0, this);
    }
}
