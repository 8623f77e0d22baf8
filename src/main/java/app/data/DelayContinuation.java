/*
 * Its resume method stores the result, sets the sign bit of label and calls ea.g_2.I with 0L and
 * itself. COROUTINE_SUSPENDED passes through, and any other outcome is wrapped in q7.j_2.
 */
package app.data;

public final class DelayContinuation extends w7.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Flags the call as a resumption of this continuation
        label |= 0x80000000;
        Object outcome = ea.g_2.I(0L, this);
        if (outcome == v7.a_2.COROUTINE_SUSPENDED) return outcome;
        return new q7.j_2(outcome);
    }

    public DelayContinuation(u7.c_2 completion) {
        super(completion);
    }
}
