/*
 * Fetches one page of replies to a comment and appends them to a shared list. loadingFlag and
 * emptyFlag make overlapping or exhausted calls return at once, and an empty page sets emptyFlag.
 * Failures are reported through EventBus.showRequestError.
 */
package app.comic2

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.account2.EventBus
import f6.a_2
import app.ids.t_2
import app.data.Comment
import q9.b0_2
import q9.e_2
import q9.m_2
import q9.n_2
import x0.u0_2
import kotlinx.coroutines.CancellationException

class CommentListLoader(
    val branch: Int,
    val loadingFlag: u0_2<Boolean>,
    val emptyFlag: u0_2<Boolean>,
    val commentParam: Comment?,
    val pageState: u0_2<Int>,
    val comments: t_2<Comment>
) {
    suspend fun load() {
        if (loadingFlag.value || emptyFlag.value) return
        loadingFlag.value = true
        try {
            // For branch 0 a null commentParam throws here, and the catch below reports it. Other
            // branches may send a null id.
            val id: Long? = if (branch == 0) commentParam!!.id else commentParam?.id
            val params = LinkedHashMap<String, m_2>()
            params["id"] = n_2.a(id)
            params["page"] = n_2.a(pageState.value)
            val body = b0_2(params)
            val method = if (branch == 0) "comment.comic.reply" else "comment.novel.reply"
            ApiClient.request(method, body)
                .onFailure { e ->
                    EventBus.showRequestError("加载评论列表失败,E: ${e.message}")
                }
                .onSuccess { response ->
                    val obj = response as b0_2
                    val json = JsonConfig.json
                    val element = obj.get("list")
                    val serializer = a_2.c(Comment.Companion.serializer())
                    val list: List<Comment> = if (element is e_2) {
                        json.a(serializer, element) as List<Comment>
                    } else {
                        // A missing or non-array "list" is treated as an empty page, so it also
                        // sets emptyFlag.
                        json.a(serializer, e_2(emptyList())) as List<Comment>
                    }
                    if (list.isEmpty()) {
                        emptyFlag.value = true
                    } else {
                        comments.addAll(list)
                    }
                }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a request error.
            throw e
        } catch (e: Exception) {
            EventBus.showRequestError("加载评论列表失败,E: ${e.message}")
        } finally {
            // Cleared in finally so a failed load does not block later calls.
            loadingFlag.value = false
        }
    }
}
