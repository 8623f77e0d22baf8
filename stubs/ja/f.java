// Stand-in for okhttp3.internal.ws.RealWebSocket under its obfuscated name ja.f: the state its upgrade callback
// (TaggedHolder tag 12) reads and sets. The app's WebSocket runs on the real okhttp (through ktor), which keeps this
// state private, so this holder is never connected: its steps that need okhttp's own socket report that.
// a = listener (a.T = ktor's origin response, i0 = complete), b = random, c = ping interval (ms), d = negotiated
// extensions, e = minimum deflate size, i = writer task, j = reader, k = writer, l = task queue, m = name, n = streams,
// p = outgoing queue, s = received close code (-1 = none); a(response) = checkUpgradeSuccess, b(reason, code) = close,
// c(ws, e, response, defaults) = failWebSocket, d() = finishReader, e() = runWriter.
package ja;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Random;

public class f {
    public final Listener a;
    public final Random b = new Random();
    public final long c;
    public g_2 d;
    public final long e = 1024L;
    public e_2 i;
    /** h = the call of the upgrade request */
    public x9.q_2 h;
    public h_2 j;
    public i_2 k;
    public final w9.c_2 l = new w9.c_2();
    public String m;
    public t6.c_2 n;
    public final ArrayDeque<Object> p = new ArrayDeque<>();
    public int s = -1;

    public f(Listener listener, long pingIntervalMillis) {
        a = listener;
        c = pingIntervalMillis;
    }

    public ka.g0_2 a(t9.x_2 response) throws IOException {
        if (response.real.code() != 101) {
            throw new java.net.ProtocolException("Expected HTTP 101 response but was '" + response.real.code() + " "
                    + response.real.message() + "'");
        }
        if (response.X == null) {
            throw new java.net.ProtocolException("Web Socket exchange missing: bad interceptor?");
        }
        return response.X;
    }

    public boolean b(String reason, int code) {
        throw new UnsupportedOperationException("okhttp's own RealWebSocket closes its socket");
    }

    public static void c(f webSocket, Exception e, t9.x_2 response, int defaults) {
        throw new UnsupportedOperationException("okhttp's own RealWebSocket reports its failures", e);
    }

    public void d() {
        throw new UnsupportedOperationException("okhttp's own RealWebSocket finishes its reader");
    }

    public void e() {
        throw new UnsupportedOperationException("okhttp's own RealWebSocket runs its writer");
    }

    /** The listener: T = ktor's origin response. */
    public static final class Listener {
        public final Origin T = new Origin();
    }

    /** kotlinx.coroutines.CompletableDeferred of the upgrade response: i0 = complete. */
    public static final class Origin {
        public final kotlinx.coroutines.CompletableDeferred<Object> real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public boolean i0(Object value) {
            return real.complete(value);
        }
    }
}
