// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its obfuscated name q6.f (final in ktor, so wrapped:
// a = the real engine, built from the settings in q6.b_2, T = those settings); Y = the OkHttp engine factory. Its base
// is the first commit's app.client.HttpClientBase (ktor's HttpClientEngineBase).
package q6;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class f extends app.client.HttpClientBase {
    public static final Object Y = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
    public final OkHttpEngine a;
    public final b_2 T;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public f(b_2 settings) {
        T = settings;
        OkHttpConfig config = new OkHttpConfig();
        if (settings.a != null) config.config((kotlin.jvm.functions.Function1) settings.a);
        config.setClientCacheSize(settings.c);
        a = new OkHttpEngine(config);
    }

    @Override
    public void close() {
        super.close();
        a.close();
    }
}
