/*
 * Fetches a book by id from one of three sources chosen by mode and passes a successful result to
 * the callbacks through addListener. Any failure is shown as a request error using the exception
 * message, or a fixed fallback text when the message is null.
 */
package app.login

import app.bridge.JsonConfig
import app.bridge.UiHelpersKt.addListener
import app.compose.ComposeFlow
import app.data.Posts
import app.data.UserComment
import app.account2.EventBus
import app.route.PostInfoScreenRouteArgs
import app.text.TextRangeUtils
import app.util.compat.CompatRepository
import app.vote.ActionCallbacks
import kotlinx.serialization.KSerializer

class UpdateRequestJob(
    private val applyBody: UserComment,
    private val session: ActionCallbacks<*>,
    completion: Any?,
    private val mode: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (mode) {
            // Modes 0 and 2 use the novel fetch and modes 1 and 3 the comic fetch. Every other
            // mode fetches posts, encodes them to a JSON string and wraps that string in
            // PostInfoScreenRouteArgs.
            0, 2 -> TextRangeUtils.fetchNovel(applyBody.bookId)
                .onSuccess { addListener(session, it) }
                .onFailure { EventBus.showRequestError(it.message ?: "请求失败") }
            1, 3 -> ComposeFlow.fetchComic(applyBody.bookId)
                .onSuccess { addListener(session, it) }
                .onFailure { EventBus.showRequestError(it.message ?: "请求失败") }
            else -> CompatRepository.fetchPosts(applyBody.bookId)
                .onSuccess { rawData ->
                    addListener(session, JsonConfig.json.encodeToString(Posts.Companion.serializer() as KSerializer<Posts>, rawData).let { PostInfoScreenRouteArgs(it) })
                }
                .onFailure { EventBus.showRequestError(it.message ?: "请求失败") }
        }
    }
}
