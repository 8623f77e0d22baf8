// Stand-in for io.ktor.client.statement.HttpStatement under its obfuscated name v9.b_2: i = execute.
package v9

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class b_2(private val builder: w6.c_2, private val client: m6.e_2) {
  suspend fun i(): HttpResponse = HttpStatement(builder.r, client.a).execute()
}
