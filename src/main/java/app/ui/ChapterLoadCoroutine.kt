/*
 * Loads one novel chapter into the reader's scroll list, reading and writing Compose state objects
 * that the caller supplies. loadChapterContent finds the source for the requested chapter's
 * siteId, loading it once if it is absent. It then fetches the chapter text, appends it to items,
 * records reading progress through service.loadData and, for a logged-in user, asks collect.is to
 * set success. The loading flag blocks overlapping calls and is cleared in finally on every exit.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.asBoolean
import app.network.fetchContent
import app.core.ComposeHolder
import app.data.ItemSync
import app.data.NovelChapter
import app.data.NovelIndex
import app.data.NovelSourceConfig
import app.data.UserConfigStore as foregroundColor
import app.network.loadSource
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ChapterLoadCoroutine(
    private val items: SnapshotStateList<ReaderScrollData>,
    private val service: ComposeHolder,
    private val book: NovelIndex,
    private val loading: MutableState<Boolean>,
    private val request: MutableState<NovelChapter>,
    private val result: MutableState<NovelSourceConfig?>,
    private val finished: MutableState<Boolean>,
    private val progress: MutableState<Int>,
    private val success: MutableState<Boolean>
) {
    suspend fun loadChapterContent() {
        // While a load is running, a second call returns at once and changes no state.
        if (loading.value) return
        
        loading.value = true
        try {
            // 查找章节对应的源
            result.value = ItemSync.findQueuedItem(request.value.siteId)
            
            // When no source is found, loadSource is tried once and the lookup repeated; if either
            // step fails, finished is set and the method returns, with finally still clearing
            // loading.
            if (result.value == null) {
                // 本地没有该源时先加载，失败则结束
                val isLoaded = loadSource(request.value.siteId, "novel")
                if (!isLoaded) {
                    finished.value = true
                    return
                }
                
                // 再次尝试查找
                result.value = ItemSync.findQueuedItem(request.value.siteId)
                if (result.value == null) {
                    finished.value = true
                    return
                }
            }
            
            // 获取章节内容
            val content = buildString {
                append(
                    fetchContent(
                        request.value.getId,
                        request.value.id,
                        result.value!!
                    )
                )
            }
            
            // 添加到滚动列表
            items.add(
                ReaderScrollData(
                    request.value.id,
                    request.value.title,
                    content
                )
            )
            
            // 更新进度
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { done -> service.loadData(
                0,
                book.id,
                request.value.siteId.toLong(),
                0L,
                progress.value.toLong(),
                request.value.title,
                System.currentTimeMillis(),
                book.image,
                book.title,
                request.value.id,
                request.value.getId,
                u7.c_2.of(done)
            ) }
            
            // 查询收藏状态
            if (foregroundColor.isLoggedIn()) {
                // This request body is built only for a logged-in user; success changes only in
                // onSuccess, so a failed request leaves it as it was.
                val params = buildJsonObject {
                    put("bookId", book.id)
                    put("userId", foregroundColor.getUserState().id)
                    put("type", "novel")
                }
                
                ApiClient.request("collect.is", params).onSuccess {
                    success.value = it["success"].asBoolean()
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the coroutine instead of being reported as a
            // load error below.
            throw e
        } catch (e: Exception) {
            // Other failures are shown through EventBus with their message; a chapter already
            // added to items stays there.
            EventBus.showRequestError("章节内容载入失败,E: ${e.message}")
        } finally {
            loading.value = false
        }
    }
}
