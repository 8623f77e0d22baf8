// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException under the renamed name app.results.RequestTimeoutException
// (final in ktor, so this is an IOException of its own, as r6.a_2 is for ConnectTimeoutException).
package app.results;

public final class RequestTimeoutException extends java.io.IOException {}
