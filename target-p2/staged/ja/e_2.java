// Stand-in for okhttp3.internal.ws.RealWebSocket.WriterTask under its obfuscated name ja.e_2.
package ja;

public final class e_2 {
    public final f webSocket;

    public e_2(f webSocket) {
        this.webSocket = webSocket;
    }
}
