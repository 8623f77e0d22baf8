// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name async.ContinuationBase: points at
// the one ContinuationImpl stand-in w7.c_2 (its callers override invokeSuspend).
package async;

public abstract class ContinuationBase extends w7.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
