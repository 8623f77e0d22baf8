// Stand-in for the delay block (HttpRetryDelayContext, request, attempt) -> millis of ktor's HttpRequestRetry under the
// obfuscated name app.comic2.q0: a Function2 (e = invoke).
package app.comic2;

public interface q0 extends f8.p_2 {
}
