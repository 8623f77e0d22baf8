// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name aa.s_2 (n0 = its frame writer,
// whose m(payload1, payload2, ack) writes a ping; d(connectionCode, streamCode, cause) = close with the codes). The
// app's client speaks HTTP/2 through okhttp's own connection, so nothing builds this one.
package aa;

public abstract class s_2 {
    public final Writer n0;

    protected s_2(Writer writer) {
        n0 = writer;
    }

    public abstract void d(b_2 connectionCode, b_2 streamCode, java.io.IOException cause);

    public interface Writer {
        void m(int payload1, int payload2, boolean ack) throws java.io.IOException;
    }
}
