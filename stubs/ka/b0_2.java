// Stand-in for okio's RealBufferedSource (R8 merged okio.BufferedSource into it) under its obfuscated name
// ka.b0_2 (final in okio, so wrapped): a = the real buffered source over the given source.
package ka;

public class b0_2 implements java.io.Closeable {
    public final okio.BufferedSource a;

    public b0_2(okio.Source source) {
        a = okio.Okio.buffer(source);
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
