/*
 * Sends a "comment.like" request through ApiClient for one comment, tagged as comic or novel. On a
 * confirmed like, it raises the caller's Compose state: either a plain counter or the zan field of
 * matching comments in a list. Every function takes the same path: send the request, show any
 * failure text through EventBus, check that the reply object's "success" flag is true, update the
 * state, then post the confirmation text through EventBus.showRequestError. Other exceptions are
 * shown the same way, while cancellation is rethrown.
 */
package app.comic2

import androidx.compose.runtime.MutableState
import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.asBoolean
import app.data.Comment
import app.json.JsonObject
import app.json.of
import java.util.concurrent.CancellationException

suspend fun likeComicInState(comment: Comment, state: MutableState<Int>) {
    try {
        val result = ApiClient.request(
            "comment.like",
            JsonObject(
                mapOf(
                    "commentId" to comment.id.of,
                    "type" to "comic".of
                )
            )
        )
        // A failed Result only has its message shown here; the isSuccess test below then skips the
        // update, so a failure never touches state.
        result.onFailure { error ->
            EventBus.showRequestError(error.message.toString())
        }
        // Both conditions are needed. A success whose reply lacks "success" or holds false changes
        // nothing and shows nothing. A success value that is not a JsonObject makes the cast
        // throw, and that lands in the generic catch below.
        if (result.isSuccess && (result.getOrNull() as JsonObject)["success"]?.asBoolean() == true) {
            state.value++
            EventBus.showRequestError("点赞成功！")
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation still propagates instead of being shown to the
        // user as a request error.
        throw e
    } catch (e: Exception) {
        EventBus.showRequestError(e.message.toString())
    }
}

suspend fun likeComicInList(comment: Comment, state: MutableState<List<Comment>>) {
    try {
        val result = ApiClient.request(
            "comment.like",
            JsonObject(
                mapOf(
                    "commentId" to comment.id.of,
                    "type" to "comic".of
                )
            )
        )
        result.onFailure { error ->
            EventBus.showRequestError(error.message.toString())
        }
        if (result.isSuccess && (result.getOrNull() as JsonObject)["success"]?.asBoolean() == true) {
            // A new list is assigned so the MutableState registers a change. Every entry with the
            // same id is rebuilt with zan one higher, for example 3 becomes 4, and all other
            // entries are kept as they are.
            state.value = state.value.map { current ->
                if (current.id == comment.id) Comment.copy(current, current.zan + 1, null, null, null, 14336) else current
            }
            EventBus.showRequestError("点赞成功！")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        EventBus.showRequestError(e.message.toString())
    }
}

suspend fun likeNovel(comment: Comment?, state: MutableState<Int>) {
    try {
        val result = ApiClient.request(
            "comment.like",
            JsonObject(
                mapOf(
                    "commentId" to comment?.id.of,
                    "type" to "novel".of
                )
            )
        )
        result.onFailure { error ->
            EventBus.showRequestError(error.message.toString())
        }
        if (result.isSuccess && (result.getOrNull() as JsonObject)["success"]?.asBoolean() == true) {
            // The counter rises by one per confirmed reply; no count from the reply is read back.
            state.value++
            EventBus.showRequestError("点赞成功！")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        EventBus.showRequestError(e.message.toString())
    }
}

suspend fun likeNovelInList(comment: Comment, state: MutableState<List<Comment>>) {
    try {
        val result = ApiClient.request(
            "comment.like",
            JsonObject(
                mapOf(
                    "commentId" to comment.id.of,
                    "type" to "novel".of
                )
            )
        )
        result.onFailure { error ->
            EventBus.showRequestError(error.message.toString())
        }
        if (result.isSuccess && (result.getOrNull() as JsonObject)["success"]?.asBoolean() == true) {
            // This is the same rebuild as in the comic list variant; only the type sent in the
            // request differs.
            state.value = state.value.map { current ->
                if (current.id == comment.id) Comment.copy(current, current.zan + 1, null, null, null, 14336) else current
            }
            EventBus.showRequestError("点赞成功！")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        EventBus.showRequestError(e.message.toString())
    }
}
