// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its obfuscated name q6.f (final in ktor, so wrapped:
// a = the real engine, built from the settings in q6.b_2); Y = the OkHttp engine factory.
package q6;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class f {
    public static final Object Y = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
    public final OkHttpEngine a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public f(b_2 settings) {
        OkHttpConfig config = new OkHttpConfig();
        if (settings.a != null) config.config((kotlin.jvm.functions.Function1) settings.a);
        config.setClientCacheSize(settings.c);
        a = new OkHttpEngine(config);
    }

    public void close() {
        a.close();
    }
}
