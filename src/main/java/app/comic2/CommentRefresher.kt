/*
 * Refreshes the comment list by running a ComicFilterViewModel source, picked by branch, with a
 * PageCounterJob that shares the list and the three flags.
 */
package app.comic2

import app.ids.t_2
import app.data.Comment
import u8.w_2
import x.r_2
import x0.q_2
import x0.u0_2

class CommentRefresher(
    val branch: Int,
    val client: r_2,
    val comments: t_2<Comment>,
    val loadingFlag: u0_2<Boolean>,
    val errorFlag: u0_2<Boolean>,
    val refreshFlag: u0_2<Boolean>
) {
    suspend fun refresh() {
        // Each branch pairs a source variant with its matching collector variant.
        val (offset, kind) = when (branch) {
            0 -> 0 to 0
            // Any branch other than 0 or 1 uses offset 14 with kind 2.
            1 -> 10 to 1
            else -> 14 to 2
        }
        val source = q_2.E(ComicFilterViewModel(client, offset))
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { w_2.d(source, PageCounterJob(comments, loadingFlag, errorFlag, refreshFlag, null, kind), it) }
    }
}
