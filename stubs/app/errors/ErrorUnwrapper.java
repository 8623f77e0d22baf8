// Stand-in for ktor's io.ktor.client.utils.unwrapCancellationException under the renamed name app.errors.ErrorUnwrapper.
package app.errors;

public final class ErrorUnwrapper {
    private ErrorUnwrapper() {
    }

    public static Throwable unwrap(Throwable th) { return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(th); }
}
