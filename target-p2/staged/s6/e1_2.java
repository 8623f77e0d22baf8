// Stand-in for ktor's HttpTimeout helpers under the name s6.e1_2: a = the plugin's logger; a(request, cause) =
// SocketTimeoutException(request, cause), the real ktor exception with ktor's message.
package s6;

import java.io.IOException;

public final class e1_2 {
    public static final bc.b_2 a = new bc.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"));

    private e1_2() {
    }

    public static Throwable a(nb.w2_2 request, IOException cause) {
        return io.ktor.client.network.sockets.TimeoutExceptionsKt.SocketTimeoutException(
                "Socket timeout has expired [url=" + request.b + ", socket_timeout=unknown] ms", cause);
    }
}
