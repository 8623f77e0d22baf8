// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name w7.ContinuationImpl: points at
// the one ContinuationImpl stand-in w7.c_2 (its callers override invokeSuspend). The other names whose callers
// override invokeSuspend (async, continuation, coroutines, coroutines.internal, suspending, w7.ContinuationBase) extend it.
package w7;

public abstract class ContinuationImpl extends w7.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
