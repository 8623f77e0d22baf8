// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name reflection.FunctionBase:
// callers pass (arity, flags, owner, receiver, name, signature), handed on in the real order.
package reflection;

public abstract class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
