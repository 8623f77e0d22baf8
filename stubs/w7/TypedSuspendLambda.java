// Part of the SuspendLambda stand-ins (kotlin.coroutines.jvm.internal.SuspendLambda): the one body of
// w7.SuspendLambda, coroutines.internal.SuspendLambda and suspending.SuspendLambda, whose callers override create
// taking that name's Continuation (C: u7.Continuation, coroutines.Continuation, continuation.Continuation), invoke
// and invokeSuspend.
package w7;

@SuppressWarnings("unchecked")
public abstract class TypedSuspendLambda<C> extends i_2 {
    protected TypedSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public C create(Object value, C completion) {
        return (C) super.q(value, (u7.c_2) completion);
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return (u7.c_2) create(value, (C) completion);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
