// Stand-in for okio's internal ResourceFileSystem under its obfuscated name la.h_2 (V = its ROOT path "/").
package la;

public final class h_2 {
    public static final ka.y_2 V = new ka.y_2(okio.Path.get("/", false));
}
