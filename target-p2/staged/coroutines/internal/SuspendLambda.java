// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.internal.SuspendLambda:
// points at the one SuspendLambda stand-in w7.i_2; its callers override create (taking a
// coroutines.Continuation), invoke and invokeSuspend.
package coroutines.internal;

public abstract class SuspendLambda extends w7.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return super.q(value, (u7.c_2) completion);
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return (u7.c_2) create(value, (coroutines.Continuation) completion);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
