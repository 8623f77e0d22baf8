// Stand-in for the logger of ktor's HttpRequestRetry plugin under the renamed name app.results.ErrorMessages (LOGGER),
// made as s6.e1_2 makes HttpTimeout's.
package app.results;

public final class ErrorMessages {
    public static final app.logging.Logger LOGGER = new bc.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry"));

    private ErrorMessages() {
    }
}
