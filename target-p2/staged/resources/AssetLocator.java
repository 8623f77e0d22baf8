// Stand-in for Compose resources' Android resource-reader helpers under the renamed name resources.AssetLocator;
// hands on to their obfuscated name kb.c_2.
package resources;

import java.util.Collection;
import java.util.Set;

public final class AssetLocator {
    private AssetLocator() {
    }

    public static Set<String> androidAssets() { return kb.c_2.a(); }
    public static Set<String> preloadedAssets() { return kb.c_2.c(); }
    public static ClassLoader classLoader() { return kb.c_2.b(); }
    public static boolean contains(Collection<String> files, String path) { return kb.c_2.d(files, path); }
    public static void missingResource(String path) { kb.c_2.f(path); }
}
