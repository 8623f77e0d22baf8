// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a function reference such as
// ReadHistory::new) under the name runtime.StateReadFunc.
package runtime;

public class StateReadFunc extends kotlin.jvm.internal.FunctionReferenceImpl {
    public StateReadFunc(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
