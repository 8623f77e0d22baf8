/*
 * Runs one of two network jobs against a Compose state picked by type: with 0 it switches the
 * comic's collected flag on the server, otherwise it loads the comic's alternative sources once.
 * The same MutableState holds a Boolean for the first job and a list of NovelWebsite for the
 * second, so callers must pair the state with the matching type. Failures are shown through
 * EventBus rather than thrown.
 */
package app.comic2

import androidx.compose.runtime.MutableState
import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.bridge.asBoolean
import app.data.ComicIndex
import app.data.NovelWebsite
import app.data.UserConfigStore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class CollectionSyncTask(
    private val collected: MutableState<Any>,
    private val comic: ComicIndex,
    completion: Any?,
    private val type: Int,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        // Only type 0 toggles collection; any other value fetches sources.
        if (type == 0) collect()
        else fetchSources()
    }

    private suspend fun collect() {
        try {
            val collected = collected.value as Boolean
            // A current true state sends collect.del and false sends collect.add; for example, an
            // uncollected comic (false) is added.
            val api = if (collected) "collect.del" else "collect.add"
            val result = ApiClient.request(
                api,
                buildJsonObject {
                    put("bookId", comic.id)
                    put("userId", UserConfigStore.getUserState().id)
                    put("name", comic.title)
                    put("type", "comic")
                },
            )
            // A failed result is reported and leaves the state unchanged.
            result.exceptionOrNull()?.let {
                EventBus.showRequestError(it.message.toString())
            }
            if (result.isSuccess) {
                val json = result.getOrThrow() as JsonObject
                this.collected.value = json["success"].asBoolean()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not swallow coroutine
            // cancellation.
            throw e
        } catch (e: Exception) {
            EventBus.showRequestError(e.message.toString())
        }
    }

    private suspend fun fetchSources() {
        try {
            val list = this.collected.value as List<NovelWebsite>
            // A non-empty list counts as already loaded, so no request is sent; an empty server
            // result leaves the list empty and is requested again on the next run.
            if (list.isNotEmpty()) return

            val result = ApiClient.request("comic.source.list", buildJsonObject {
                put("book_id", comic.id)
            })
            if (result.exceptionOrNull() != null) {
                EventBus.showRequestError("读取可换源失败.")
            }
            if (result.isSuccess) {
                val json = result.getOrThrow() as JsonObject
                // A missing or non-array "list" field decodes to an empty list.
                this.collected.value = JsonConfig.json.decodeFromJsonElement(
                    ListSerializer(NovelWebsite.Companion.serializer() as KSerializer<NovelWebsite>),
                    json["list"] as? JsonArray ?: JsonArray(emptyList()),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EventBus.showRequestError("读取可换源失败.")
        }
    }
}
