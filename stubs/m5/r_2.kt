// Stand-in for coil3's ImageLoader under its obfuscated name m5.r_2: a_3.b.n = its default request extras; d() the
// memory cache and c() the disk cache (this loader keeps neither: null). Images load through n5.i_2, in composition;
// a(request, mask) = execute(request), which has no pipeline of its own here (no result). Its other names
// app.image.r_2 and app.image.ImageClient are interfaces it implements.
package m5

import android.content.Context

open class r_2(@JvmField val context: Context, extras: j_2?) : app.image.r_2 {
    /** c = its component registry (a = the interceptors: none are registered here). */
    @JvmField
    val c = Components()

    class Components {
        @JvmField
        val a: List<Any?> = emptyList()
    }

    @JvmField
    val a_3 = Options(context, Defaults(extras ?: j_2(emptyMap<Any?, Any?>())))

    open fun d(): x5.c_2? = null

    open fun c(): q5.g_2? = null

    suspend fun a(request: c6.g_2, mask: Int): Any? = null

    /** The loader's options: a = the application context, b = request defaults. */
    class Options internal constructor(@JvmField val a: Context, @JvmField val b: Defaults)

    /** Request defaults: n = extras. */
    class Defaults(@JvmField val n: j_2)
}
