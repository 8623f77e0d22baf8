// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name w7.ContinuationBase: points at
// the one ContinuationImpl stand-in w7.c_2 through w7.ContinuationImpl (its callers override invokeSuspend).
package w7;

public abstract class ContinuationBase extends w7.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
