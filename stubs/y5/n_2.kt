// Stand-in for coil3.network.NetworkFetcher under its obfuscated name y5.n_2: a = the url, e = its file system.
// The stand-in image loader keeps no disk cache, so c (writeToDiskCache) writes nothing and hands back no
// snapshot, and the snapshot reads i/h are never reached. f = the mime type (the Content-Type, else the url's
// extension), b = the body as an image source.
package y5

import android.webkit.MimeTypeMap
import okio.BufferedSource
import java.lang.reflect.Proxy

class n_2(@JvmField val a: String) {
    fun e(): ka.v_2 = ka.o_2.Q

    fun i(snapshot: q5.f): q_2? = null

    fun h(snapshot: q5.f): p5.q_2 = throw UnsupportedOperationException("the stand-in image loader has no disk cache")

    companion object {
        @JvmStatic
        fun c(fetcher: n_2, snapshot: q5.f?, cacheResponse: q_2?, response: q_2): q5.f? = null

        @JvmStatic
        fun f(url: String, contentType: String?): String? =
            contentType?.substringBefore(';')?.trim()?.takeIf { it.isNotEmpty() && !it.startsWith("text/plain") }
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.substringAfterLast('.', "").substringBefore('?').lowercase())

        @JvmStatic
        fun b(fetcher: n_2, body: BufferedSource): p5.q_2 = source(body)

        /** coil's ImageSource over a buffered source (also o8.o_2.b). */
        @JvmStatic
        fun source(body: BufferedSource): p5.q_2 = object : p5.q_2 {
            // BufferedSource is sealed in okio, so the ka.j_2 view of the body is a proxy handing each call on.
            private val wrapped = Proxy.newProxyInstance(ka.j_2::class.java.classLoader, arrayOf(ka.j_2::class.java)) { _, m, args ->
                if (m.name == "V" && m.parameterCount == 0) body.inputStream() else m.invoke(body, *(args ?: emptyArray()))
            } as ka.j_2
            override fun R(): ka.j_2 = wrapped
            override fun close() = body.close()
        }
    }
}
