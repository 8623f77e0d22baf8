package novel

import androidx.lifecycle.viewModelScope
import app.novel.CommentPageLoader
import app.novel.CommentViewModel
import kotlinx.coroutines.launch

/**
 * A novel's comment page under the names DownloadCoroutine 16 reads: the list id is the book, the first list
 * the hot comments and the second the new ones, with the place each list was scrolled to. loadFirst/loadSecond
 * load the next page of a list unless one is loading or the list has ended. ListRenderer reads the lists as
 * primaryList/secondaryList.
 */
class NovelListViewModel : CommentViewModel() {
    @JvmField val listId = bookId
    @JvmField val firstItems = hotComments
    @JvmField val secondItems = newComments
    @JvmField val primaryList = hotComments
    @JvmField val secondaryList = newComments
    @JvmField val firstEndReached = hotEnd
    @JvmField val secondEndReached = newEnd
    @JvmField val firstLoading = hotLoadingState
    @JvmField val secondLoading = newLoadingState
    @JvmField val firstScrollIndex = x0.a1_2(0)
    @JvmField val firstScrollOffset = x0.a1_2(0)
    @JvmField val secondScrollIndex = x0.a1_2(0)
    @JvmField val secondScrollOffset = x0.a1_2(0)

    fun loadFirst() {
        if (hotLoading || hotEnd.value) return
        hotLoading = true
        viewModelScope.launch { CommentPageLoader(0, this@NovelListViewModel).load() }
    }

    fun loadSecond() {
        if (newLoading || newEnd.value) return
        newLoading = true
        viewModelScope.launch { CommentPageLoader(1, this@NovelListViewModel).load() }
    }
}
