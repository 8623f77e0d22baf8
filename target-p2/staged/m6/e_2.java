// Stand-in for io.ktor.client.HttpClient under its obfuscated name m6.e_2. HttpClient is final, so this
// wraps the real client (a); U and V are its request and response pipelines,
// T = its coroutine context.
package m6;

public final class e_2 {
    public final io.ktor.client.HttpClient a;
    public final j7.e_2 U;
    public final j7.e_2 V;
    public final u7.g_2 T;
    /** Y = the installed plugins' registry, a0 = the config it was built with */
    public final f7.e_2 Y = new f7.e_2();
    public f a0 = new f();

    public e_2(io.ktor.client.HttpClient a) {
        this.a = a;
        U = new j7.e_2(a.getRequestPipeline());
        V = new j7.e_2(a.getResponsePipeline());
        T = u7.g_2.of(a.getCoroutineContext());
    }

    /** HttpClient(engine, config) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public e_2(q6.f engine, f config) {
        this(new io.ktor.client.HttpClient(engine.a, (io.ktor.client.HttpClientConfig) config.real));
        a0 = config;
    }
}
