// Stand-in for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause) under the renamed name
// app.loader.Cancellations.
package app.loader;

public final class Cancellations {
    public static java.util.concurrent.CancellationException of(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
