// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda:
// points at the one SuspendLambda stand-in w7.i_2 through w7.TypedSuspendLambda; its callers override create (taking a
// continuation.Continuation), invoke and invokeSuspend.
package suspending;

public abstract class SuspendLambda extends w7.TypedSuspendLambda<continuation.Continuation> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
