// Stand-in for Compose resources' LocalResourceReader under the renamed name resources.ResourceLocals (the key is kb.v_2.a,
// as in resources.ResourceKeys).
package resources;

public final class ResourceLocals {
    public static final runtime.Key CURRENT = kb.v_2.a;

    private ResourceLocals() {
    }
}
