/*
 * Switches the loaded content to the site whose siteId equals chapterId by finding the matching
 * NovelWebsite, fetching data from its url and writing the result into caller-owned Compose state.
 * The first function replaces chapterList with the fetchChapterList result, passing the current
 * chapterContent value as input. The second also needs an active rule from ItemSync, refills a
 * StateList with the buildPageLinks pages, and always resets the toast flag afterwards. Both
 * rethrow cancellation and report any other exception through EventBus.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.account2.EventBus
import app.comic2.resetFlag
import app.data.ComicIndex
import app.data.ItemSync
import app.data.NovelIndex
import app.data.NovelSourceConfig
import app.data.NovelWebsite
import app.ids.StateList
import app.network.fetchChapterList
import app.util.compat.fetchChapterList as buildPageLinks
import kotlinx.coroutines.CancellationException
import unnamed.InternalUtils.logMessage

/**
 * 协程方法
 */
suspend fun switchItemCoroutine1(
    context: Any,
    loadedChapters: MutableState<List<NovelWebsite>>,
    chapterId: Int,
    chapterContent: MutableState<NovelSourceConfig>,
    chapterList: MutableState<List<Any>>
) {
    try {
        val item =
            loadedChapters.value.firstOrNull { item -> item.siteId == chapterId }
        if (item == null) {
            EventBus.showRequestError("切换失败")
            return
        }
        // context must be a NovelIndex; any other type throws ClassCastException, which the
        // Exception handler below reports.
        chapterList.value =
            fetchChapterList(
                (context as NovelIndex).id.toInt(),
                item.url,
                chapterContent.value
            )

    } catch (e: CancellationException) {
        // Rethrown so that cancelling the calling coroutine is not reported as a switch failure.
        throw e
    } catch (e: Exception) {
        // Failures here are logged and reported to the user.
        logMessage("切换失败,Error:", e.message)
        EventBus.showRequestError("切换失败,Error:" + e.message)
    }
}

/**
 * 协程方法
 */
suspend fun switchItemCoroutine11(
    context: Any,
    loadedChapters: MutableState<List<NovelWebsite>>,
    chapterId: Int,
    toast: MutableState<Boolean>,
    chapterContent: StateList<Any?>
) {
    try {
        val item =
            loadedChapters.value.find { item -> item.siteId == chapterId }
                ?: run {
                    EventBus.showRequestError("切换失败")
                    return
                }
        // A missing active rule aborts the same way as a missing site, and the finally block still
        // resets toast.
        val rule = ItemSync.findActiveItem(chapterId)
            ?: run {
                EventBus.showRequestError("切换失败")
                return
            }
        // The list is cleared only after buildPageLinks succeeds, so if it throws, the list is kept.
        val pages = buildPageLinks(
            (context as ComicIndex).id.toInt(),
            item.url,
            rule
        )
        chapterContent.clear()
        chapterContent.addAll(pages)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        EventBus.showRequestError("切换失败,Error:" + e.message)
    } finally {
        resetFlag(toast)
    }
}
