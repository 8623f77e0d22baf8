// Stand-in for Compose resources' LocalResourceReader under its obfuscated name kb.v_2 (a): the reader is the
// class loader the resources are on.
package kb;

public final class v_2 {
    public static final x0.q2_2<ClassLoader> a = x0.q2_2.staticOf(c_2::b);

    private v_2() {
    }
}
