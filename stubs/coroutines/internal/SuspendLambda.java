// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.internal.SuspendLambda:
// points at the one SuspendLambda stand-in w7.i_2 through w7.TypedSuspendLambda; its callers override create (taking a
// coroutines.Continuation), invoke and invokeSuspend.
package coroutines.internal;

public abstract class SuspendLambda extends w7.TypedSuspendLambda<coroutines.Continuation> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
