package app.account

import app.account2.Toaster
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.comic3.ReaderStateHolder
import app.data.Comment
import app.data.UserConfigStore
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks sharing one class, as the block launch takes (scope, continuation); kind picks the body.
 * 9 (n.g0_2 1, the comic comment sheet's send): sends comment.add for the comic of the holder (second) with the
 * title (third) and content (fourth). On success the comment, shown with the current user's avatar, nickname and
 * badge, goes to the top of both comment lists, the count rises by one when the reply carries it, and the result
 * callback (first) gets true; otherwise it gets false and the failure is shown. submitting is cleared at the end.
 */
class AsyncTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        when (kind) {
            9 -> sendComicComment(first as f8.l_2<Any?, Any?>, second as ReaderStateHolder, third as String?, fourth as String?)
            else -> throw IllegalArgumentException("AsyncTaskLambda kind $kind")
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun sendComicComment(done: f8.l_2<Any?, Any?>, holder: ReaderStateHolder, title: String?, content: String?) {
        try {
            val result = ApiClient.request("comment.add", buildJsonObject {
                put("bookId", holder.comicId.longValue)
                put("type", "comic")
                put("title", title)
                put("content", content)
            })
            result.exceptionOrNull()?.let { Toaster.show("\u8bc4\u8bba\u5931\u8d25,E: " + it.message) }
            val response = result.getOrNull()
            if (response == null) {
                done.h(false)
                return
            }
            if (!ApiClient.asBoolean(response["success"])) {
                Toaster.show("\u8bc4\u8bba\u5931\u8d25")
                done.h(false)
                return
            }
            Toaster.show("\u8bc4\u8bba\u6210\u529f")
            response["info"]?.let { info ->
                val comment = JsonConfig.json.decodeFromJsonElement(Comment.Companion.serializer() as KSerializer<Comment>, info)
                val user = UserConfigStore.current()
                val posted = Comment.copy(comment, 0, user.avatar, user.nickName, user.badge, 2047)
                holder.firstItems.setValue(listOf(posted) + holder.firstItems.value)
                holder.secondItems.setValue(listOf(posted) + holder.secondItems.value)
                holder.totalCount.longValue = holder.totalCount.longValue + 1
            }
            done.h(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toaster.show("\u8bc4\u8bba\u5931\u8d25,E: " + e.message)
            done.h(false)
        } finally {
            holder.setBusy(false)
        }
    }
}
