/*
 * Holds the client, name and last result of a suspended call. When resumed, it stores the result,
 * sets the top bit of labelState while leaving the lower bits intact, and re-enters
 * ActionRunner.run with itself.
 */
package app.bridge;

public final class SuspendingCallWrapper extends w7.c_2 {
    public a9.c_2 client;
    public String name;
    public Object result;
    public int labelState;

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        ActionRunner runner = ActionRunner.instance;
        return ActionRunner.run(null, this);
    }

    public SuspendingCallWrapper(u7.c_2 continuation) {
        super(continuation);
    }
}
