package app.loader

import app.account2.EventBus
import app.action.NotificationsViewModel
import app.util.compat.FlowCollectKt

/**
 * The delete revealed behind a bookshelf row (ProgressSaver, with the row's id): the row goes from the user's
 * shelf (collect.del) and from its tab's list. Tag 1 is a novel (NovelCollect), 2 a comic (ComicCollect).
 */
class ProgressSaveJob(
    private val tag: Int,
    private val id: Long,
    private val item: Any,
    private val viewModel: NotificationsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (FlowCollectKt.deleteRecords(listOf(id), if (tag == 1) "novel" else "comic")) {
            (if (tag == 1) viewModel.novelItems else viewModel.comicItems).remove(item)
            EventBus.showRequestError("删除成功")
        } else {
            EventBus.showRequestError("删除失败")
        }
    }
}
