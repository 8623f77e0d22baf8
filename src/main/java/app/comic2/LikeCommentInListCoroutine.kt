/*
 * Likes comic and novel comments just as the MutableState functions do, but changes a StateList in
 * place. After a confirmed "comment.like" reply, the first comment with the matching id is
 * replaced by a copy whose zan is one higher. LikeCommentInListCoroutine is a suspend function
 * object that picks the comic or novel variant from its kind and runs it with the stored comment
 * and list.
 */
package app.comic2

import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.asBoolean
import app.data.Comment
import app.ids.StateList
import app.json.JsonObject
import app.json.of
import java.util.concurrent.CancellationException

suspend fun likeComicInList(comment: Comment, list: StateList<Comment>) {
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
            // Only the first match is replaced. If the comment is no longer in the list, nothing
            // changes, but the confirmation is still shown.
            val index = list.indexOfFirst { it.id == comment.id }
            if (index != -1) list[index] = list[index].run { Comment.copy(this, zan + 1, null, null, null, 14336) }
            EventBus.showRequestError("点赞成功！")
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than reported, so the launching scope can stop this
        // request normally.
        throw e
    } catch (e: Exception) {
        EventBus.showRequestError(e.message.toString())
    }
}

suspend fun likeNovelInList(comment: Comment, list: StateList<Comment>) {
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
            val index = list.indexOfFirst { it.id == comment.id }
            if (index != -1) list[index] = list[index].run { Comment.copy(this, zan + 1, null, null, null, 14336) }
            EventBus.showRequestError("点赞成功！")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        EventBus.showRequestError(e.message.toString())
    }
}

/** The launch form FeedScopeLambda builds, (comment, list, null, kind): kind 0 likes a comic's comment, 1 a novel's. */
class LikeCommentInListCoroutine(private val comment: Comment, private val list: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        // Any kind other than 0 takes the novel path. The list is cast before either call, so a
        // value that is not a StateList throws here, outside the functions' try blocks, and
        // reaches the caller. The scope argument is not used.
        if (kind == 0) likeComicInList(comment, list as StateList<Comment>) else likeNovelInList(comment, list as StateList<Comment>)
    }
}
