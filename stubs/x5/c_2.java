// Stand-in for coil3's MemoryCache under its obfuscated name x5.c_2: b = size in bytes, a = clear.
package x5;

public class c_2 {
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
