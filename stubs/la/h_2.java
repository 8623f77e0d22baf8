// Stand-in for okio's internal ResourceFileSystem under its obfuscated name la.h_2 (V = its ROOT path "/"; S = the class
// loader it reads, T = the system file system).
package la;

public final class h_2 {
    public static final ka.y_2 V = new ka.y_2(okio.Path.get("/", false));
    public final ClassLoader S;
    public final ka.o_2 T;

    public h_2(ClassLoader loader, ka.o_2 system) {
        S = loader;
        T = system;
    }
}
