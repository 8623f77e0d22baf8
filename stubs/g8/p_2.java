// Stand-in for kotlin.jvm.internal.PropertyReference0 (the base of compiled bound property references) under its
// obfuscated name g8.p_2: a thin subclass of the real class; R = the bound receiver, a = computeReflected.
package g8;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object R;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.R = receiver;
    }

    public abstract m8.a_2 a();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return (kotlin.reflect.KCallable) a();
    }
}
