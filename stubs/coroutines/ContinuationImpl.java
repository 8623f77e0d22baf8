// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl: points at
// the one ContinuationImpl stand-in w7.c_2 through w7.ContinuationImpl (its callers override invokeSuspend).
package coroutines;

public abstract class ContinuationImpl extends w7.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
