/*
 * Loads the next page of a book's comments from the "comment.novel.list" request into a
 * CommentViewModel, which keeps separate page counters, lists, end flags and loading flags for the
 * hot and newest orderings. Each load call sends the chosen ordering's current page, then either
 * appends the results and moves the page forward, or marks that ordering as ended. The loading
 * flag is cleared on every exit, including failures.
 */
package app.novel

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.bridge.asLong
import app.data.Comment
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CommentPageLoader(private val kind: Int, private val state: CommentViewModel) {
    // Kind 0 pages through the hot comments, any other kind through the newest ones.
    suspend fun load() {
        val hot = kind == 0
        try {
            val page = if (hot) state.hotPage else state.newPage
            val comments = if (hot) state.hotComments else state.newComments
            val order = if (hot) "hot" else "new"
            val params = buildJsonObject { put("page", page.intValue); put("id", state.bookId.longValue); put("order", order) }
            val result = ApiClient.request("comment.novel.list", params)
            result.onSuccess {
                val data = it
                val list = JsonConfig.json.decodeFromJsonElement(
                    ListSerializer(Comment.Companion.serializer() as KSerializer<Comment>),
                    data["list"] as? JsonArray ?: JsonArray(emptyList())
                )
                if (list.isEmpty()) {
                    if (hot) state.hotEnd.value = true
                    else state.newEnd.value = true
                } else {
                    comments.addAll(list)
                    // The page only advances when results arrive: if page 3 returns 20 comments,
                    // the next call asks for page 4, but an empty page 3 leaves it at 3 and sets
                    // the end flag.
                    page.intValue = page.intValue + 1
                }
                val count = data["count"].asLong()
                // The total is written only while it is still 0, so the first positive count
                // sticks and later pages never overwrite it.
                if (state.count.longValue == 0L && count > 0) state.count.longValue = count
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine can still be cancelled; any other
            // exception is swallowed, leaving the lists and page unchanged.
            if (e is CancellationException) throw e
        } finally {
            if (hot) state.hotLoading = false else state.newLoading = false
        }
    }
}
