/*
 * Loads a topic's posts into a TopicViewModel, in hot order for mode 0 and new order for any other
 * mode. Both paths send the current page, the topic and the stored user id. On a non-empty result
 * they append it and advance that list's page, and on an empty result they mark the list ended.
 * They clear the matching loading flag in a finally block. The hot path also records whether the
 * user follows the topic, taken only from the first successful hot response.
 */
package app.community

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.bridge.asBoolean
import app.data.Posts
import app.data.UserConfigStore
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class TopicListLoader(
    private val viewModel: TopicViewModel,
    private val mode: Int,
) {
    suspend fun load() {
        when (mode) {
            0 -> loadHot()
            else -> loadNew()
        }
    }

    private suspend fun loadHot() {
        try {
            val params = buildJsonObject {
                put("page", viewModel.hotPage.intValue)
                put("topic", viewModel.topicId)
                put("order", JsonPrimitive("hot"))
                // The user id is read from UserConfigStore on each call and sent with every page
                // request.
                put("userId", UserConfigStore.getUserState().id)
            }
            ApiClient.request("community.topic.list", params).onSuccess { response ->
                val list = decodeList(response["list"])
                if (list.isEmpty()) {
                    viewModel.hotEnd.value = true
                } else {
                    viewModel.hotItems.addAll(list)
                    viewModel.hotPage.intValue++
                }
                // The isFollowLoaded guard sets the follow state once, even when the page is
                // empty; later hot pages cannot overwrite isFollowing after that.
                if (!viewModel.isFollowLoaded.value) {
                    viewModel.isFollowing.value = response["isFollow"].asBoolean()
                    viewModel.isFollowLoaded.value = true
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the coroutine instead of being swallowed by the
            // generic catch.
            throw e
        } catch (e: Exception) {
            // a failed request only ends the loading state
        } finally {
            viewModel.setHotLoading(false)
        }
    }

    private suspend fun loadNew() {
        try {
            val params = buildJsonObject {
                put("page", viewModel.newPage.intValue)
                put("topic", viewModel.topicId)
                put("order", JsonPrimitive("new"))
                put("userId", UserConfigStore.getUserState().id)
            }
            ApiClient.request("community.topic.list", params).onSuccess { response ->
                val list = decodeList(response["list"])
                // An empty result sets newEnd and leaves newPage unchanged; unlike the hot path,
                // the follow state is never touched here.
                if (list.isEmpty()) {
                    viewModel.newEnd.value = true
                } else {
                    viewModel.newItems.addAll(list)
                    viewModel.newPage.intValue++
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a failed request only ends the loading state
        } finally {
            viewModel.setNewLoading(false)
        }
    }

    private fun decodeList(element: JsonElement?): List<Posts> {
        // A missing or non-array list decodes as empty, which both callers treat as the end of
        // their list.
        val jsonArray = element as? JsonArray ?: JsonArray(emptyList())
        return JsonConfig.json.decodeFromJsonElement(
            ListSerializer(Posts.Companion.serializer() as KSerializer<Posts>),
            jsonArray,
        )
    }
}
