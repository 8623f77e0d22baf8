// Stand-in for coil3's MemoryCache under its obfuscated name x5.c_2: b = size in bytes, a = clear; the fields c =
// its lock and a = its strong cache (b(key, image, extras, size) = set; this stand-in keeps nothing).
package x5;

public class c_2 {
    public final Object c = new Object();
    public final Strong a = new Strong();

    public static final class Strong {
        public void b(Object key, Object image, java.util.Map extras, long size) {
        }
    }

    public c_2() {
    }

    /** As app.image.TaskDispatcher kind 1 builds it: coil's memory cache over a strong and a weak cache. */
    public c_2(h2.b_2 strong, c1.n_2 weak) {
    }

    public long b() {
        return 0L;
    }

    public void a() {
    }
}
