// Stand-in for okio.FileSystem under its obfuscated name ka.v_2: m = exists, w = source.
package ka;

public class v_2 extends okio.ForwardingFileSystem {
    public v_2(okio.FileSystem delegate) {
        super(delegate);
    }

    public final boolean m(y_2 path) throws java.io.IOException {
        return exists(path.a);
    }

    public final okio.Source w(y_2 path) throws java.io.IOException {
        return source(path.a);
    }
}
