// Stand-in for Compose resources' Android resource-reader helpers under the renamed name resources.ResourceLoader;
// hands on to their obfuscated name kb.c_2 (as resources.AssetLocator does).
package resources;

import java.util.Collection;
import java.util.Set;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Set<String> primaryAssets() { return kb.c_2.a(); }
    public static Set<String> secondaryAssets() { return kb.c_2.c(); }
    public static Set<String> primaryLoader() { return kb.c_2.a(); }
    public static Set<String> fallbackLoader() { return kb.c_2.c(); }
    public static ClassLoader classLoader() { return kb.c_2.b(); }
    public static boolean contains(Collection<String> files, String path) { return kb.c_2.d(files, path); }
    public static boolean hasResource(Collection<String> files, String path) { return kb.c_2.d(files, path); }
    public static void missing(String path) { kb.c_2.f(path); }
    public static void missingResource(String path) { kb.c_2.f(path); }
}
