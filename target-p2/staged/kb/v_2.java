// Stand-in for Compose resources' LocalResourceReader under its obfuscated name kb.v_2 (a): the reader is the
// class loader the resources are on.
package kb;

public final class v_2 {
    public static final runtime.LocalKey<ClassLoader> a = runtime.LocalKey.staticOf(c_2::b);

    private v_2() {
    }
}
