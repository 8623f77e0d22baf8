package app.community

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Posts
import app.data.Section
import app.data.Topic
import kotlinx.coroutines.launch

/**
 * The community tab's state: the follow feed (page 0), the public list (page 1), the sections and hot
 * topics (page 2), each list's next page and end, and where each page's list was scrolled to.
 * followPage/listPage/loadSections (FeedCoroutine.kt) fill it.
 */
class HomeViewModel : ViewModel() {
    @JvmField val followPosts = k1.t_2<Posts>()
    @JvmField val listPosts = k1.t_2<Posts>()
    @JvmField val sections = k1.t_2<Section>()
    @JvmField val topics = k1.t_2<Topic>()

    @JvmField val followPage: MutableIntState = mutableIntStateOf(1)
    @JvmField val listPage: MutableIntState = mutableIntStateOf(1)
    @JvmField val followNoMore: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val listNoMore: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val followLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val listLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val sectionsLoaded: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val firstScrollIndex: MutableIntState = mutableIntStateOf(0)
    @JvmField val firstScrollOffset: MutableIntState = mutableIntStateOf(0)
    @JvmField val secondScrollIndex: MutableIntState = mutableIntStateOf(0)
    @JvmField val secondScrollOffset: MutableIntState = mutableIntStateOf(0)
    @JvmField val thirdScrollIndex: MutableIntState = mutableIntStateOf(0)
    @JvmField val thirdScrollOffset: MutableIntState = mutableIntStateOf(0)

    fun setFollowLoading(value: Boolean) {
        followLoading.value = value
    }

    fun setListLoading(value: Boolean) {
        listLoading.value = value
    }

    /** Loads the follow feed's next page, unless one is loading or the feed has ended. */
    fun loadFirst() {
        if (followLoading.value || followNoMore.value) return
        setFollowLoading(true)
        viewModelScope.launch { followPage(this@HomeViewModel) }
    }

    /** Loads the public list's next page, unless one is loading or the list has ended. */
    fun loadSecond() {
        if (listLoading.value || listNoMore.value) return
        setListLoading(true)
        viewModelScope.launch { listPage(this@HomeViewModel) }
    }
}
