package app.comic3

import androidx.lifecycle.viewModelScope
import app.data.Comment
import kotlinx.coroutines.launch

/**
 * The comic comment page's state under the name the loaders and the page's lambdas use: ComicListViewModel's
 * two comment lists (hot first, new second; DownloadCoroutine 5 calls them first/second, TicketCountTask
 * chapters/tickets, TabPagerContent primary/secondary items), the comic id, each list's saved scroll position,
 * whether a comment is being sent (submitting, also busy: n.g0_2 1) and whether a comic was opened (initialized).
 */
@Suppress("UNCHECKED_CAST")
class ReaderStateHolder : ComicListViewModel() {
    @JvmField val comicId = userId as x0.b1_2
    @JvmField val initialized: x0.d1_2<Boolean> = x0.q_2.x(false)
    @JvmField val submitting: x0.d1_2<Boolean> = x0.q_2.x(false)
    @JvmField val busy = submitting
    @JvmField val firstItems = hotList as x0.d1_2<List<Comment>>
    @JvmField val secondItems = newList as x0.d1_2<List<Comment>>
    @JvmField val firstPage = hotPage as x0.a1_2
    @JvmField val secondPage = newPage as x0.a1_2
    @JvmField val firstEndReached = hotEnd as x0.d1_2<Boolean>
    @JvmField val secondEndReached = newEnd as x0.d1_2<Boolean>
    @JvmField val firstLoading = hotLoading as x0.d1_2<Boolean>
    @JvmField val secondLoading = newLoading as x0.d1_2<Boolean>
    @JvmField val firstScrollIndex = x0.a1_2(0)
    @JvmField val firstScrollOffset = x0.a1_2(0)
    @JvmField val secondScrollIndex = x0.a1_2(0)
    @JvmField val secondScrollOffset = x0.a1_2(0)
    @JvmField val primaryItems = firstItems
    @JvmField val secondaryItems = secondItems
    @JvmField val chapters = firstItems
    @JvmField val tickets = secondItems
    @JvmField val chapterPage = firstPage
    @JvmField val ticketPage = secondPage
    @JvmField val chapterFailed = firstEndReached
    @JvmField val ticketFailed = secondEndReached
    @JvmField val chapterLoading = firstLoading
    @JvmField val ticketLoading = secondLoading
    @JvmField val chapterScrollIndex = firstScrollIndex
    @JvmField val chapterScrollOffset = firstScrollOffset
    @JvmField val ticketScrollIndex = secondScrollIndex
    @JvmField val ticketScrollOffset = secondScrollOffset

    fun setBusy(value: Boolean) = submitting.setValue(value)
    fun setFirstLoading(value: Boolean) = setHotLoading(value)
    fun setSecondLoading(value: Boolean) = setNewLoading(value)

    /** Loads page of the hot comments (type 0) or the new ones; loading is set until loadComicList ends. */
    private fun load(page: Int, type: Int) {
        if (type == 0) setHotLoading(true) else setNewLoading(true)
        viewModelScope.launch { loadComicList(page, type) }
    }

    fun loadFirstPage(page: Int) = load(page, 0)
    fun loadSecondPage(page: Int) = load(page, 1)
    fun loadChapter(page: Int) = load(page, 0)
    fun loadTicket(page: Int) = load(page, 1)
}
