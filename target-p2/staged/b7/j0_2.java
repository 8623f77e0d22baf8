// Stand-in for io.ktor.http.URLProtocol under its obfuscated name b7.j0_2 (final in ktor, so wrapped):
// Q = name, R = defaultPort; S = WS and T = WSS (the ws and wss request builders set them).
package b7;

import io.ktor.http.URLProtocol;

public final class j0_2 {
    public static final j0_2 S = new j0_2(URLProtocol.Companion.getWS());
    public static final j0_2 T = new j0_2(URLProtocol.Companion.getWSS());

    public final URLProtocol a;
    public final String Q;
    public final int R;

    public j0_2(URLProtocol a) {
        this.a = a;
        Q = a.getName();
        R = a.getDefaultPort();
    }
}
