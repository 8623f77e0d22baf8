// Stand-in for okhttp3.Response under its obfuscated name t9.x_2 (final in okhttp, so wrapped): V = headers,
// X = the exchange's streams (null when none); close = Response.close.
package t9;

public class x_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final l_2 V;
    public final ka.g0_2 X;

    public x_2(okhttp3.Response real, ka.g0_2 streams) {
        this.real = real;
        V = new l_2(real.headers());
        X = streams;
    }

    @Override
    public void close() {
        real.close();
    }
}
