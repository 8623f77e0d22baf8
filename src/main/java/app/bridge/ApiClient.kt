package app.bridge

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object ApiClient {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField
    val requestParams = LinkedHashMap<String, Any?>()
    lateinit var client: WebSocketClient

    /** The server address setting (system property `app.server`), by default the configured apiWS. */
    @JvmStatic
    fun serverAddress(): String = System.getProperty("app.server") ?: app.data.Conf().apiWS

    /** Builds [client] on a ktor client with WebSockets for the server at [address], and starts connecting. */
    @JvmStatic
    fun start(address: String = serverAddress()) {
        client = WebSocketClient(HttpClient(OkHttp) { install(WebSockets) }, address.trimEnd('/'))
        scope.launch { client.waitForConnection() }
    }

    /** Sends [path] with [params]; the reply's payload, or a failure when the reply is an error. */
    suspend fun request(path: String, params: JsonObject? = null): Result<JsonObject> {
        return client.connect(path, params).mapCatching { reply ->
            reply.error?.let { throw IllegalStateException(it.message + " (" + it.code + ")") }
            reply.payload as? JsonObject ?: JsonObject(emptyMap())
        }
    }

    /**
     * [request] in the compiled form that hand-written state machines (DetailLoadTask) call with themselves as
     * [completion]: the payload or a q7.i_2 failure at once, or COROUTINE_SUSPENDED and [completion] later
     * resumed with that value boxed in a q7.j_2. [mask] is the default-argument mask (params may be null).
     */
    @Suppress("UNCHECKED_CAST")
    fun request(path: String, params: JsonObject?, completion: Continuation<*>, mask: Int): Any? {
        val outer = completion as Continuation<Any?>
        return suspend { request(path, params).fold({ it }, { q7.i_2(it) }) }
            .startCoroutineUninterceptedOrReturn(Continuation(outer.context) { r -> outer.resumeWith(r.map { q7.j_2(it) }) })
    }

    @JvmName("requestSuspend")
    suspend fun requestSuspend(path: String, params: JsonObject? = null): Result<JsonObject> = request(path, params)

    suspend fun call(path: String, params: JsonObject? = null): Result<JsonObject> = request(path, params)

    @JvmStatic
    fun asBoolean(element: JsonElement?): Boolean = element.asBoolean()
}
