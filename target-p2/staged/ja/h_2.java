// Stand-in for okhttp3.internal.ws.WebSocketReader under its obfuscated name ja.h_2: d = processNextFrame. It reads
// for an okhttp RealWebSocket, which this holder is not (see ja.f), so reading reports that.
package ja;

public final class h_2 {
    public final ka.b0_2 source;
    public final f webSocket;

    public h_2(ka.b0_2 source, f webSocket, boolean perMessageDeflate, boolean noContextTakeover) {
        this.source = source;
        this.webSocket = webSocket;
    }

    public void d() {
        throw new UnsupportedOperationException("okhttp's own RealWebSocket reads its frames");
    }
}
