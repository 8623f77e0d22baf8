// Stand-in for Compose resources' LocalResourceReader under the renamed name resources.AccountKeys (the key is
// kb.v_2.a, as in resources.ResourceKeys).
package resources;

public final class AccountKeys {
    public static final runtime.LocalKey Instance = kb.v_2.a;

    private AccountKeys() {
    }
}
