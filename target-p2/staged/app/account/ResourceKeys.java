// Stand-in for Compose resources' LocalResourceReader under the renamed name app.account.ResourceKeys
// (localReader = kb.v_2.a).
package app.account;

public final class ResourceKeys {
    public static final x0.q2_2<ClassLoader> localReader = kb.v_2.a;

    private ResourceKeys() {
    }
}
