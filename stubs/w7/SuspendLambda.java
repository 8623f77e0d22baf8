// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name w7.SuspendLambda:
// points at the one SuspendLambda stand-in w7.i_2 through w7.TypedSuspendLambda; its callers override create (taking a
// u7.Continuation), invoke and invokeSuspend.
package w7;

public abstract class SuspendLambda extends w7.TypedSuspendLambda<u7.Continuation> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
