/*
 * Resumption frame for ApiClient.requestSuspend: u() stores the result, sets the sign bit of
 * state, re-enters requestSuspend with null arguments and itself, and wraps any output other than
 * COROUTINE_SUSPENDED in q7.j_2.
 */
package app.bridge;

public final class StateMachineContinuation extends w7.c_2 {
    public int state;

    public Object result;

    public final ApiClient machine;

    public StateMachineContinuation(ApiClient machine, u7.c_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the state machine continues from its label
        this.state |= Integer.MIN_VALUE;
        Object output = machine.requestSuspend(null, null, this);
        if (output == v7.a_2.COROUTINE_SUSPENDED) {
            return output;
        } else {
            return new q7.j_2(output);
        }
    }
}
