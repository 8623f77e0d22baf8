package interaction

import androidx.compose.runtime.MutableState
import app.bridge.DetailLoadTask
import app.data.PostComment
import app.data.Posts
import app.data.UserConfigStore
import app.util.compat.addComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The send buttons of app.vote.VoteScreenContent, by kind. Kinds 1 (a comic, DetailLoadTask 12) and 4 (a novel,
 * DetailLoadTask 17) vote the tickets of the pager's tab: voting is set while the vote runs, and the sheet
 * (open) closes on success. Kind 3 sends the draft as a comment of the post (posts.comment.add): sending is set
 * while it runs; the new comment shows first in comments, the draft empties and the reply sheet (open) closes.
 */
class ClickAction(
    private val scope: CoroutineScope,
    /** voting (1, 4) or the post (3) */
    private val first: Any?,
    /** the comic or novel (1, 4) or the draft (3) */
    private val second: Any?,
    /** the pager (1, 4) or the comments (3) */
    private val third: Any?,
    /** the vote count (1, 4) or sending (3) */
    private val fourth: Any?,
    /** open: the sheet's visibility */
    private val open: Any?,
    private val kind: Int,
) : app.functional.ValueSupplier, f8.a_2<Any?> {
    override fun get(): Any? = n()

    @Suppress("UNCHECKED_CAST")
    override fun n(): Any? {
        if (kind == 3) {
            send(first as Posts, second as MutableState<Any?>, third as MutableList<Any?>, fourth as MutableState<Any?>,
                open as MutableState<Any?>)
        } else {
            val voting = first as MutableState<Any?>
            if (voting.value == true) return q7.x_2.a
            voting.value = true
            val task = DetailLoadTask(second, third, fourth, open, voting, null, if (kind == 1) 12 else 17)
            coroutines.BuildersKt.launch(scope, null, task, 3)
        }
        return q7.x_2.a
    }

    private fun send(post: Posts, draft: MutableState<Any?>, comments: MutableList<Any?>, sending: MutableState<Any?>,
                     open: MutableState<Any?>) {
        val text = (draft.value as String).trim()
        if (text.isEmpty() || sending.value == true) return
        sending.value = true
        scope.launch {
            try {
                val params = buildJsonObject {
                    put("id", post.id)
                    put("parent", 0L)
                    put("content", text)
                }
                addComment(params, null) { id ->
                    val user = UserConfigStore.getUserState()
                    val now = System.currentTimeMillis() / 1000
                    comments.add(0, PostComment(id, post.id, 0L, 0L, text, now, now, user.avatar, user.nickName, user.badge, 24))
                    draft.value = ""
                    open.value = false
                }
            } finally {
                sending.value = false
            }
        }
    }
}
