/*
 * On a banner click, loads the detail for the banner's parentId, through NovelApi when kind is 0
 * and through ComposeFlow otherwise. The loaded detail goes, with listener, to the matching open
 * function. A failed Result shows its message, or a fallback text when the message is null, and
 * opens nothing.
 */
package app.account2

import compose.ComposeFlow
import core.openComicDetail
import core.openNovelDetail
import app.data.AppBanner
import app.vote.ActionCallbacks
import repository.NovelApi

class SettingsSyncCoroutine(private val banner: AppBanner, private val listener: ActionCallbacks<*>, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = if (kind == 0) syncNovel(banner, listener) else syncComic(banner, listener)

    internal suspend fun syncNovel(clickedBanner: AppBanner, listener: ActionCallbacks<*>) {
        val result = NovelApi.fetchNovelDetail(clickedBanner.parentId)

        val error = result.exceptionOrNull()
        if (error != null) {
            EventBus.showRequestError(error.message ?: "请求失败")
        }else{
            // getOrThrow is reached only when exceptionOrNull returned null, so here it returns
            // the loaded value.
            openNovelDetail(listener, result.getOrThrow())
        }
    }

    internal suspend fun syncComic(clickedBanner: AppBanner, listener: ActionCallbacks<*>) {
        val result = ComposeFlow.fetchComicDetail(clickedBanner.parentId)

        val error = result.exceptionOrNull()
        if (error != null) {
            EventBus.showRequestError(error.message ?: "请求失败")
        }else{
            openComicDetail(listener, result.getOrThrow())
        }
    }
}
