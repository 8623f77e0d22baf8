package app.bridge

import app.params.RequestParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ApiClient {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField
    val requestParams = LinkedHashMap<String, Any?>()
    lateinit var client: WebSocketClient

    suspend fun request(path: String, params: RequestParams = RequestParams(LinkedHashMap())): Result<Any?> {
        return client.connect(path, params)
    }
}
