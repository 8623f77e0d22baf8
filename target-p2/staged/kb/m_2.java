// Stand-in for Compose resources' painterResource under its obfuscated name kb.m_2 (b): nothing is drawn, so
// the painter keeps the drawable's path.
package kb;

public final class m_2 {
    private m_2() {
    }

    public static y1.b_2 b(e_2 resource, Object composer) {
        return new y1.b_2(resource.path());
    }
}
