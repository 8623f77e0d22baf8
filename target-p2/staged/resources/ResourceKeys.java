// Stand-in for Compose resources' LocalResourceReader under the renamed name resources.ResourceKeys (key = kb.v_2.a).
package resources;

public final class ResourceKeys {
    public static final runtime.LocalKey<ClassLoader> key = kb.v_2.a;

    private ResourceKeys() {
    }
}
