// Stand-in for okio's RealBufferedSink (R8 merged okio.BufferedSink into it) under its obfuscated name ka.a0_2
// (internal and final in okio, so wrapped): a = the real buffered sink over the given sink.
package ka;

public class a0_2 implements java.io.Closeable {
    public final okio.BufferedSink a;

    public a0_2(okio.Sink sink) {
        a = okio.Okio.buffer(sink);
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
