// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda: points at the
// one SuspendLambda stand-in w7.i_2.
package continuations;

public abstract class SuspendLambda extends w7.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
