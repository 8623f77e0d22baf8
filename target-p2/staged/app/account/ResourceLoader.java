// Stand-in for Compose resources' reader helpers under the renamed name app.account.ResourceLoader: hands on to kb.c_2.
package app.account;

import java.util.Collection;
import java.util.Set;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Set<String> assetFiles() {
        return kb.c_2.a();
    }

    public static Set<String> bundledFiles() {
        return kb.c_2.c();
    }

    public static ClassLoader classLoader() {
        return kb.c_2.b();
    }

    public static boolean contains(Collection<String> files, String path) {
        return kb.c_2.d(files, path);
    }

    public static void missingResource(String path) {
        kb.c_2.f(path);
    }
}
