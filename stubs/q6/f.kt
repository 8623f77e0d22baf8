// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its obfuscated name q6.f (final in ktor, so wrapped:
// a = the real engine, built from the settings in q6.b_2, T = those settings); Y = the OkHttp engine factory; W = the
// engine's coroutine context, h(request) = execute (a GET of the request's URL). Its base is the first commit's
// app.client.HttpClientBase (ktor's HttpClientEngineBase).
package q6

import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.request.url

class f(@JvmField val T: b_2) : app.client.HttpClientBase() {
    @JvmField
    val a: OkHttpEngine = OkHttpEngine(OkHttpConfig().apply {
        @Suppress("UNCHECKED_CAST")
        if (T.a != null) config(T.a as okhttp3.OkHttpClient.Builder.() -> Unit)
        clientCacheSize = T.c
    })

    val W: kotlin.coroutines.CoroutineContext get() = a.coroutineContext

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    suspend fun h(request: nb.w2_2): Any? = a.execute(
        io.ktor.client.request.HttpRequestBuilder().apply { url(request.b.toString()) }.build()
    )

    override fun close() {
        super.close()
        a.close()
    }

    companion object {
        @JvmField
        val Y: Any = io.ktor.client.engine.okhttp.OkHttp
    }
}
