// Stand-in for io.ktor.client.statement.HttpStatement under its obfuscated name v9.b_2: i = execute.
package v9

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class b_2(private val builder: w6.c_2, private val client: m6.e_2) {
  suspend fun i(): HttpResponse {
    val request: HttpRequestBuilder = builder.r
    builder.a_3.applyTo(request.url)
    request.method = HttpMethod.parse(builder.b.a)
    val body = builder.d
    if (body is x6.e_2) request.setBody(body.a)
    return HttpStatement(request, client.a).execute()
  }
}
