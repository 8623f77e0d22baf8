package backend

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The backend stand-in over a plain WebSocket: register, then log in with a wrong and a right password. */
class BackendServerTest {
    @Test
    fun registerThenLogIn() = runBlocking {
        val server = BackendServer.start()
        val client = HttpClient(OkHttp) { install(WebSockets) }
        try {
            client.webSocket(server.baseUrl.replace("http", "ws") + "/api/v1/ws?room=global&token=abc") {
                var n = 0
                suspend fun ask(type: String, vararg payload: Pair<String, Any?>): JsonObject {
                    val id = "m${++n}"
                    send(Frame.Text(obj("id" to id, "type" to type, "payload" to obj(*payload), "from" to 0).toString()))
                    val reply = Json.parseToJsonElement((incoming.receive() as Frame.Text).readText()).jsonObject
                    assertEquals(id, reply.str("id"))
                    return reply
                }
                val email = "new@example.com"
                assertTrue(ask("user.register.send", "token" to "t1", "email" to email)["payload"]!!.jsonObject.bool("success"))
                val reg = ask("user.register", "username" to "newbie", "password" to "secret1", "email" to email,
                    "code" to server.store.outbox[email], "token" to "t1")
                assertEquals("newbie", reg["payload"]!!.jsonObject["info"]!!.jsonObject.str("username"))

                val wrong = ask("user.login", "username" to "newbie", "password" to "secret2")
                assertNull(wrong["payload"])
                assertEquals("密码错误", wrong["error"]!!.jsonObject.str("message"))

                val info = ask("user.login", "username" to "newbie", "password" to "secret1")["payload"]!!.jsonObject["info"]!!.jsonObject
                assertTrue(info.str("accessToken").isNotBlank())
            }
        } finally {
            client.close()
            server.stop()
        }
    }
}
