// Stand-in for okhttp3.internal.ws.WebSocketWriter under its obfuscated name ja.i_2 (the real writer over the sink).
package ja;

import java.util.Random;
import okhttp3.internal.ws.WebSocketWriter;

public final class i_2 implements java.io.Closeable {
    public final WebSocketWriter real;

    public i_2(ka.a0_2 sink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
        real = new WebSocketWriter(true, sink.a, random, perMessageDeflate, noContextTakeover, minimumDeflateSize);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
