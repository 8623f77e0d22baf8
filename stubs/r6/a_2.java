// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException under its obfuscated name r6.a_2 (final in
// ktor, so this is a ConnectException of the same shape: message and cause).
package r6;

public final class a_2 extends java.net.ConnectException implements app.network.ConnectTimeoutException {
    public a_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
