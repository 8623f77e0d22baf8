// Stand-in for io.ktor.client.request.HttpRequest under the renamed name app.errors.ErrorReporter.
package app.errors;

public interface ErrorReporter extends io.ktor.client.request.HttpRequest {}
