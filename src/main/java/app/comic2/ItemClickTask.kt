package app.comic2

import app.data.Comment
import kotlinx.coroutines.launch

/**
 * The like button of a comment row (ItemRowRenderer): kind 0 likes a comic's comment, kind 1 a novel's, and the
 * row's count in the list goes up on success.
 */
class ItemClickTask(val scope: r8.z_2, val comment: Comment, val list: k1.t_2<Comment>, val kind: Int) : f8.a_2<Any?> {
    override fun n(): Any? {
        scope.launch { if (kind == 0) likeComicInList(comment, list) else likeNovelInList(comment, list) }
        return q7.x_2.a
    }
}
