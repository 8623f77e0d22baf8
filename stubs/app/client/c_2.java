// Stand-in for io.ktor.client.engine.HttpClientEngine under its obfuscated name app.client.c_2 (d = coroutineContext;
// O = the engine's execute(requestData), handed on to the real engine q6.f wraps).
package app.client;

public interface c_2 {
    void close();

    u7.g_2 d();

    static Object O(q6.f engine, Object requestData, kotlin.coroutines.Continuation continuation) {
        return engine.a.execute((io.ktor.client.request.HttpRequestData) requestData, continuation);
    }
}
