// Stand-in for Compose resources' rememberResourceEnvironment under its obfuscated name kb.s_2 (a).
package kb;

public final class s_2 {
    private s_2() {
    }

    public static r_2 a(Object composer) {
        return r_2.a;
    }
}
