// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda:
// points at the one SuspendLambda stand-in w7.i_2; its callers override create (taking a
// continuation.Continuation), invoke and invokeSuspend.
package suspending;

public abstract class SuspendLambda extends w7.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return super.q(value, (u7.c_2) completion);
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return (u7.c_2) create(value, (continuation.Continuation) completion);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
