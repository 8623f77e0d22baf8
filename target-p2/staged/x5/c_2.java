// Stand-in for coil3's MemoryCache under its obfuscated name x5.c_2: b = size in bytes, a = clear.
package x5;

public class c_2 {
    public long b() {
        return 0L;
    }

    public void a() {
    }
}
