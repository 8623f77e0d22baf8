package app.community

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Posts
import kotlinx.coroutines.launch

/** The two post lists a like updates in place (likeFeed): the hot (first) and the new (second) list. */
interface FeedState {
    val followPosts: k1.t_2<Posts>
    val listPosts: k1.t_2<Posts>
}

typealias DetailState = FeedState

/**
 * The state a section or topic page shares: its hot (first) and new (second) post lists, each list's page,
 * end, loading flag and scroll position. loadFirst/loadSecond load the next page unless one is loading or
 * the list has ended; the page's loader (load) clears the loading flag.
 */
abstract class CommunityViewModel : ViewModel(), FeedState {
    @JvmField val firstItems = k1.t_2<Posts>()
    @JvmField val secondItems = k1.t_2<Posts>()
    @JvmField val hotItems = firstItems
    @JvmField val newItems = secondItems
    @JvmField val firstPage: MutableIntState = mutableIntStateOf(1)
    @JvmField val secondPage: MutableIntState = mutableIntStateOf(1)
    @JvmField val hotPage = firstPage
    @JvmField val newPage = secondPage
    @JvmField val firstEndReached: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField val secondEndReached: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField val hotEnd = firstEndReached
    @JvmField val newEnd = secondEndReached
    @JvmField val firstLoading: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField val secondLoading: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField val firstScrollIndex: MutableIntState = mutableIntStateOf(0)
    @JvmField val firstScrollOffset: MutableIntState = mutableIntStateOf(0)
    @JvmField val secondScrollIndex: MutableIntState = mutableIntStateOf(0)
    @JvmField val secondScrollOffset: MutableIntState = mutableIntStateOf(0)

    override val followPosts: k1.t_2<Posts> get() = firstItems
    override val listPosts: k1.t_2<Posts> get() = secondItems

    fun setFirstLoading(value: Boolean) { firstLoading.value = value }
    fun setSecondLoading(value: Boolean) { secondLoading.value = value }
    fun setHotLoading(value: Boolean) = setFirstLoading(value)
    fun setNewLoading(value: Boolean) = setSecondLoading(value)

    /** Loads a page of list mode (0 hot, 1 new) through the page's loader. */
    protected abstract suspend fun load(mode: Int)

    fun loadFirst() {
        if (firstLoading.value || firstEndReached.value) return
        setFirstLoading(true)
        viewModelScope.launch { load(0) }
    }

    fun loadSecond() {
        if (secondLoading.value || secondEndReached.value) return
        setSecondLoading(true)
        viewModelScope.launch { load(1) }
    }
}
