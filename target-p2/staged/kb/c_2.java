// Stand-in for Compose resources' reader helpers under its obfuscated name kb.c_2: a() and c() = the resource
// files packed as Android assets (none: the resources are on the class path), b() = the class loader that holds
// them, d(files, path) = whether path is among files, f(path) = the missing-resource failure.
package kb;

import java.util.Collection;
import java.util.Set;

public final class c_2 {
    private c_2() {
    }

    public static Set<String> a() {
        return Set.of();
    }

    public static Set<String> c() {
        return Set.of();
    }

    public static ClassLoader b() {
        return c_2.class.getClassLoader();
    }

    public static boolean d(Collection<String> files, String path) {
        return files.contains(path);
    }

    public static void f(String path) {
        throw new IllegalStateException("Missing resource with path: " + path);
    }
}
