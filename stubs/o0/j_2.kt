// Stand-in for R8-merged library statics under the name o0.j_2: g = io.ktor.client.statement.bodyAsText;
// w = kotlin.coroutines.intrinsics.intercepted;
// G = kotlin.text.hexToInt (hex digits as the bits of an Int); b = geometry's Rect(offset, size);
// q = Icons.AutoMirrored.Filled.ArrowBack, r = Icons.Filled.ArrowUpward (placeholders that keep their names); d = a cached icon the caller builds.
package o0

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset
import standin.ui.M3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object j_2 {
  /** The cached update icon: null until the first caller builds it. */
  @JvmField
  var d: z1.f? = null

  @JvmStatic
  fun w(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

  @JvmStatic
  suspend fun g(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

  /** Rect(offset, size) */
  @JvmStatic
  fun b(offset: Long, size: Long): s1.b_2 {
    val x = Float.fromBits((offset shr 32).toInt())
    val y = Float.fromBits(offset.toInt())
    return s1.b_2(x, y, x + Float.fromBits((size shr 32).toInt()), y + Float.fromBits(size.toInt()))
  }

  @JvmStatic
  fun q(): z1.f = M3.icon("Icons.AutoMirrored.Filled.ArrowBack")

  @JvmStatic
  fun r(): z1.f = M3.icon("Icons.Filled.ArrowUpward")

  @JvmStatic
  @OptIn(ExperimentalStdlibApi::class)
  fun G(hex: String): Int = hex.hexToInt()
}
