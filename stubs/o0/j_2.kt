// Stand-in for R8-merged library statics under the name o0.j_2: g = io.ktor.client.statement.bodyAsText.
package o0

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object j_2 {
  @JvmStatic
  suspend fun g(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
}
