package app.loader

import androidx.compose.runtime.snapshotFlow
import app.action.NotificationsViewModel

/**
 * Merged effect bodies started as (first, second, null, kind). Kind 5 loads a comic "more" list; kind 11 (BookshelfComposablesKt's bookshelf list)
 * follows the list state and keeps the selected tab's scroll index and offset in the view model, so each tab
 * reopens where it was left.
 */
class CoroutineTask(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // Kind 5 (DownloadCoroutine 6): a "more" list from its message type.
            5 -> loadList(first as String, second as comic.ComicDetailViewModel)
            11 -> {
                val listState = first as x.r_2
                val viewModel = second as NotificationsViewModel
                snapshotFlow { listState.h() to listState.g() }.collect { (index, offset) ->
                    if (viewModel.selectedTab.h() == 0) {
                        viewModel.novelScrollIndex.i(index)
                        viewModel.novelScrollOffset.i(offset)
                    } else {
                        viewModel.comicScrollIndex.i(index)
                        viewModel.comicScrollOffset.i(offset)
                    }
                }
            }
        }
    }
}
