package app.util.compat

import app.bridge.ApiClient
import app.data.UserConfigStore
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The bookshelf's delete (ActionCoroutine case 0). */
object FlowCollectKt {
    /**
     * Removes the collected works [ids] of [type] ("novel" or "comic") from the user's shelf with one
     * "collect.del" request each; true when every request succeeded.
     */
    @JvmStatic
    suspend fun deleteRecords(ids: List<*>, type: String): Boolean = ids.all { id ->
        ApiClient.request("collect.del", JsonObject(mapOf(
            "bookId" to JsonPrimitive(id as Long),
            "userId" to JsonPrimitive(UserConfigStore.getUserState().id),
            "type" to JsonPrimitive(type)
        ))).isSuccess
    }
}
