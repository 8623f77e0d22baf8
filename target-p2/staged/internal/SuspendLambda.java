// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name internal.SuspendLambda:
// points at coroutines.internal.SuspendLambda (and through it the one stand-in w7.i_2).
package internal;

public abstract class SuspendLambda extends coroutines.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
