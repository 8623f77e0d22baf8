// Stand-in for coil3's DiskCache under its obfuscated name q5.g_2: a = its directory, a() its size in bytes, c = its
// LRU cache (q5.e_2).
package q5;

public class g_2 {
    public final long maxSize;
    public final ka.v_2 fileSystem;
    public final ka.y_2 a;
    public final e_2 c = new e_2();

    public g_2(long maxSize, ka.v_2 fileSystem, ka.y_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        a = directory;
    }

    public long a() {
        return 0L;
    }
}
