package app.loader

import app.action.NotificationsViewModel
import app.data.ComicCollect
import app.data.NovelCollect

/**
 * The action behind a bookshelf row (ProgressSaver, with the time of the tap): the row's item takes that time
 * as its update time and moves to the head of its tab's list. Tag 1 is a novel (NovelCollect), 2 a comic
 * (ComicCollect).
 */
class ProgressSaveJob(
    private val tag: Int,
    private val time: Long,
    private val item: Any,
    private val viewModel: NotificationsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (tag == 1) {
            val novel = item as NovelCollect
            val items = viewModel.novelItems
            val index = items.indexOf(novel)
            if (index < 0) return
            items.removeAt(index)
            items.add(0, NovelCollect(novel.id, novel.userId, novel.novelId, novel.siteId, novel.chapterId, novel.novelName,
                novel.chapterName, time, novel.createTime, novel.item, novel.isDelete))
        } else {
            val comic = item as ComicCollect
            val items = viewModel.comicItems
            val index = items.indexOf(comic)
            if (index < 0) return
            items.removeAt(index)
            items.add(0, ComicCollect(comic.id, comic.userId, comic.comicId, comic.siteId, comic.chapterId, comic.comicName,
                comic.chapterName, time, comic.createTime, comic.item, comic.isDelete))
        }
    }
}
