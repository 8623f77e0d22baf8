/*
 * Sends a reply to a comment as a "comment.add" request and, on success, applies it to the local
 * screen state. The payload takes bookId and the target id from the replied-to comment, and the
 * variant picks the kind. The returned info becomes a new list entry. After a successful reply,
 * the caller's view model is refreshed, the navigator goes back, the input box is cleared and the
 * shown count goes up by one. Failures are shown through EventBus messages, while thrown
 * exceptions are only logged.
 */
package app.comic2

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.comic.AuthViewModel
import app.data.Comment
import app.data.UserConfigStore
import app.ids.StateList
import app.account2.EventBus
import androidx.compose.runtime.MutableState
import app.nav.Navigator
import unnamed.InternalUtils
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Runs as a suspend lambda whose scope argument is ignored; all the work happens in invokeSuspend.
 */
internal class CommentAddCoroutine(
    private val comment: Comment?,
    private val content: String,
    private val comments: StateList<Comment>,
    private val callback: AuthViewModel?,
    private val pager: Navigator?,
    private val inputText: MutableState<String>,
    private val commentCount: MutableState<Int>,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    /** The launch form IndexLabelHandler (the reply box's send key) builds: (.., completion, variant). */
    constructor(comment: Comment?, content: String, comments: StateList<Comment>, callback: AuthViewModel?, pager: Navigator?,
                inputText: MutableState<String>, commentCount: MutableState<Int>, completion: Any?, variant: Int) :
        this(comment, content, comments, callback, pager, inputText, commentCount, variant)

    override suspend fun invoke(scope: Any?) = invokeSuspend()

    suspend fun invokeSuspend() {
        // variant 0 replies to a comic comment, any other variant to a novel comment
        val type = if (variant == 0) "comic" else "novel"
        try {
            val payload = buildJsonObject {
                // With a null comment, bookId and commentId are sent as JSON nulls and the request
                // still goes out.
                put("bookId", comment?.bookId)
                put("type", type)
                put("commentId", comment?.id)
                put("content", content)
            }
            val resParam = ApiClient.request("comment.add", payload)
            val error = resParam.exceptionOrNull()
            if (error != null) {
                EventBus.showRequestError("回复失败,E: " + error.message)
            }
            // A failed Result has already shown its error message above, and returning here leaves
            // the input, the count and the list untouched.
            if (resParam.isFailure) {
                return
            }
            val res = resParam.getOrThrow()
            val success = ApiClient.asBoolean(res["success"])
            val info = res["info"]
            // A false success flag shows a generic failure and also stops before any local update.
            if (!success) {
                EventBus.showRequestError("回复失败")
                return
            }
            EventBus.showRequestError("回复成功")
            // A missing info still lets the refresh, back navigation, input clear and count
            // increment below run, so the count can rise without a new list entry.
            if (info != null) {
                val comment2 = JsonConfig.json.decodeFromJsonElement(
                    Comment.Companion.serializer() as kotlinx.serialization.KSerializer<Comment>,
                    info
                )
                val user = UserConfigStore.getUserState()
                // The reply goes to the top of the list with no likes; its avatar, nickname and badges
                // come from the local user state, not from the decoded info.
                comments.add(
                    0,
                    Comment.copy(comment2, 0, user.avatar, user.nickName, user.badge, 0)
                )
            }
            if (callback != null) {
                callback.refresh()
            }
            Navigator.back(pager)
            inputText.value = ""
            commentCount.value = commentCount.value + 1
        } catch (e2: Exception) {
            // Any exception, including a failure to decode info, is only logged, and nothing after
            // the throwing line runs; for example, the input text is then kept.
            InternalUtils.logMessage("回复失败,E: ", e2.message)
        }
    }
}
