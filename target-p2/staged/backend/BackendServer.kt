// Stand-in for the app's backend: a ktor server on 127.0.0.1 with the WebSocket API (/api/v1/ws),
// the uploads (/api/v1/upload, /api/v1/avatar, served under /files/) and the book-source site (/site/).
// In-process: BackendServer.start(); by itself: its main prints the address and runs until killed.
package backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.path
import io.ktor.server.request.receiveMultipart
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.utils.io.readRemaining
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.io.readByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.net.InetAddress
import java.net.ServerSocket
import java.util.UUID

class BackendServer private constructor(val port: Int) {
    val baseUrl = "http://127.0.0.1:$port"
    val store = Store.load(baseUrl)
    private val site = Site(store, baseUrl)
    private val api = Api(store, site)
    private lateinit var engine: EmbeddedServer<*, *>

    fun stop() = engine.stop(100, 1000)

    /** The reply frame to one request frame {id, type, payload, from}. */
    fun reply(text: String, room: String?): String {
        var id: JsonPrimitive? = null
        var type = ""
        val body = try {
            val msg = Json.parseToJsonElement(text).jsonObject
            id = msg["id"] as? JsonPrimitive
            type = msg.str("type")
            if (type.isEmpty()) throw ApiError("400", "缺少参数: type")
            if (type == "ping") type = "pong"
            "payload" to api.handle(msg.str("type"), msg["payload"] as? JsonObject ?: JsonObject(emptyMap()), msg.long("from"))
        } catch (e: ApiError) {
            "error" to obj("code" to e.code, "message" to e.message)
        } catch (e: Exception) {
            "error" to obj("code" to "500", "message" to (e.message ?: e.toString()))
        }
        return obj("id" to id, "type" to type, "room" to room, body, "ts" to System.currentTimeMillis()).toString()
    }

    private suspend fun upload(call: ApplicationCall, avatar: Boolean) {
        suspend fun answer(status: HttpStatusCode, vararg pairs: Pair<String, Any?>) =
            call.respondText(obj(*pairs).toString(), ContentType.Application.Json, status)
        val user = synchronized(store) { store.userByToken(call.request.headers["token"]) }
            ?: return answer(HttpStatusCode.Unauthorized, "ok" to false, "success" to false, "err" to "请先登录")
        var name: String? = null
        call.receiveMultipart().forEachPart { part ->
            if (part is PartData.FileItem && part.name == "file" && name == null) {
                val bytes = part.provider().readRemaining().readByteArray()
                val ext = part.originalFileName?.substringAfterLast('.', "")?.takeIf { it.matches(Regex("[A-Za-z0-9]{1,5}")) } ?: "bin"
                val file = "${UUID.randomUUID()}.$ext"
                synchronized(store) { store.files[file] = (part.contentType?.toString() ?: "application/octet-stream") to bytes }
                name = file
            }
            part.dispose()
        }
        val url = "$baseUrl/files/${name ?: return answer(HttpStatusCode.BadRequest, "ok" to false, "success" to false, "err" to "缺少参数: file")}"
        if (avatar) synchronized(store) { user["avatar"] = url }
        answer(HttpStatusCode.OK, "ok" to true, "success" to true, "url" to url)
    }

    private fun run(): BackendServer {
        engine = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            routing {
                webSocket("/api/v1/ws") {
                    if (call.request.queryParameters["token"].isNullOrBlank()) {
                        close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "token"))
                        return@webSocket
                    }
                    val room = call.request.queryParameters["room"]
                    for (frame in incoming) {
                        if (frame is Frame.Text) send(Frame.Text(reply(frame.readText(), room)))
                    }
                }
                post("/api/v1/upload") { upload(call, false) }
                post("/api/v1/avatar") { upload(call, true) }
                get("/files/{name}") {
                    val f = synchronized(store) { store.files[call.parameters["name"]] }
                        ?: return@get call.respondText("not found", status = HttpStatusCode.NotFound)
                    call.respondBytes(f.second, ContentType.parse(f.first))
                }
                get("/site/{path...}") {
                    val page = synchronized(store) { site.get(call.request.path().removePrefix("/site").removePrefix("/")) }
                        ?: return@get call.respondText("not found", status = HttpStatusCode.NotFound)
                    call.respondBytes(page.second, ContentType.parse(page.first))
                }
            }
        }.start(wait = false)
        return this
    }

    companion object {
        /** Starts on the given port of 127.0.0.1, a free one by default. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): BackendServer =
            BackendServer(if (port > 0) port else ServerSocket(0, 0, InetAddress.getByName("127.0.0.1")).use { it.localPort }).run()

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toIntOrNull() ?: 0)
            println("Backend stand-in listening on ${server.baseUrl} (WebSocket ${server.baseUrl.replace("http", "ws")}/api/v1/ws)")
            Thread.currentThread().join()
        }
    }
}
