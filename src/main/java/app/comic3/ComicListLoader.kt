/*
 * Loads one page of comments for userId, either in hot order or in newest order. The type picks
 * which list, page and end-state holders are updated. The request goes to ApiClient with page, id
 * and order. On failure, an error is shown and the page state is rolled back for pages after the
 * first. On success, "list" is decoded and either replaces or extends the list, an empty page
 * marks the end, and the total count is recorded once. Finally clears the loading flag of the
 * chosen type.
 */
package app.comic3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.bridge.asLong
import app.data.Comment
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.CancellationException

/** Load one page of comments and update hot/newest state accordingly. */
internal suspend fun ComicListViewModel.loadComicList(page: Int, type: Int) {
    val itemsStateFlow: MutableState<List<Comment>>
    val pageStateFlow: MutableIntState
    val endReachedFlow: MutableState<Boolean>
    val typeStr: String
    val typeFail: String

    // Set appropriate state based on type (0: hot, 1: newest)
    if (type == 0) {
        itemsStateFlow = hotList
        pageStateFlow = hotPage
        endReachedFlow = hotEnd
        typeStr = "hot"
        typeFail = "加载热门失败, E: "
    } else {
        itemsStateFlow = newList
        pageStateFlow = newPage
        endReachedFlow = newEnd
        typeStr = "new"
        typeFail = "加载最新失败, E: "
    }

    try {
        try {
            val queryMap = buildMap<String, JsonElement> {
                put("page", JsonPrimitive(page))
                put("id", JsonPrimitive(userId.longValue))
                put("order", JsonPrimitive(typeStr))
            }

            // The request returns a Result instead of throwing. On failure, onSuccess below is
            // skipped, so only the error branch runs.
            val response = ApiClient.request("comment.comic.list", JsonObject(queryMap))
            val error = response.exceptionOrNull()
            if (error != null) {
                EventBus.showRequestError("$typeFail${error.message}")

                // For page 2 and later, the page state drops by one, so 3 becomes 2 and the same
                // page can be requested again. Page 1 is left unchanged.
                if (page > 1) {
                    val prevPage = pageStateFlow.intValue - 1
                    pageStateFlow.intValue = prevPage
                }
            }
            response.onSuccess { result ->
                val jsonObj = result["list"]
                // 解析 JsonArray 到 List<Comment>
                val comments = if (jsonObj is JsonArray) {
                    JsonConfig.json.decodeFromJsonElement(ListSerializer(Comment.Companion.serializer() as KSerializer<Comment>), jsonObj)
                } else {
                    JsonConfig.json.decodeFromJsonElement(ListSerializer(Comment.Companion.serializer() as KSerializer<Comment>), JsonArray(emptyList()))
                }

                // An empty page sets the end flag and leaves the current list as it is.
                if (comments.isEmpty()) {
                    endReachedFlow.value = true
                } else {
                    // Page 1 replaces the list. Later pages are appended, so page 2 with 10
                    // comments after 20 gives 30.
                    val updatedList = if (page == 1) {
                        comments
                    } else {
                        val currentList = itemsStateFlow.value
                        currentList + comments
                    }
                    itemsStateFlow.value = updatedList
                }

                val count = result["count"].asLong()
                // The total is stored only while it is still zero and the count is positive, so a
                // later page never overwrites it.
                if (totalCount.longValue == 0L && count > 0L) {
                    totalCount.longValue = count
                }
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            EventBus.showRequestError("$typeFail${exception.message}")

            if (page > 1) {
                val prevPage = pageStateFlow.intValue - 1
                pageStateFlow.intValue = prevPage
            }
        }
    } finally {
        // The loading flag of the chosen type is cleared on every exit, including cancellation.
        if (type == 0) {
            setHotLoading(false)
        } else {
            setNewLoading(false)
        }
    }
}
