package app.comic2

import androidx.compose.runtime.MutableState
import app.data.Comment
import kotlinx.coroutines.launch

/**
 * The send key of a comment page's reply box (CommentBarContent): kind 0 replies to a comic's comment, kind 1 to a
 * novel's (CommentAddCoroutine), with the box's text; the new reply heads the replies and the count goes up.
 */
class StateReadFunc(val scope: r8.z_2, val text: x0.u0_2<Any?>, val comment: Comment, val replies: k1.t_2<Comment>,
                    val keyboard: m2.k2_2?, val focus: r1.l_2?, val count: x0.u0_2<Any?>, val kind: Int) : f8.l_2<Any?, Any?> {
    override fun h(p1: Any?): Any? {
        scope.launch {
            CommentAddCoroutine(comment, text.value as String, replies, keyboard, focus, text as MutableState<String>,
                count as MutableState<Int>, kind).invokeSuspend()
        }
        return q7.x_2.a
    }
}
