// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionAdapter
// (arity, owner, name, signature, flags); the one stand-in of that shape is runtime.StateReadFunc.
package internal;

public class FunctionAdapter extends runtime.StateReadFunc {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
