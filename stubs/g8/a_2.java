// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name g8.a_2 (its
// constructor takes arity, flags, owner, receiver, name, signature; Q = the bound receiver).
package g8;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        Q = receiver;
    }

    /** The bound receiver. */
    public final Object Q;
}
