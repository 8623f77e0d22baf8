package app.comic3

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.loader.loadTopList
import kotlinx.coroutines.launch

/**
 * The comic rank screen's state: the rankings (topics), the selected one, its comics (comic.top through
 * app.loader's loadTopList), whether it loads and the last error. app.viewmodel.ComicViewModel is the one
 * implementation; CoroutineTask.kt names it TopListViewModel.
 */
open class ProfileViewModel : ViewModel() {
    @JvmField val topics = listOf(TopicItem("总点击", "total_click"), TopicItem("月点击", "month_click"), TopicItem("周点击", "week_click"),
        TopicItem("总推荐", "total_vote"), TopicItem("月推荐", "month_vote"), TopicItem("收藏榜", "collect_num"))
    @JvmField val items: x0.u0_2<List<Any?>> = x0.q_2.x(emptyList())
    @JvmField val loading: x0.u0_2<Boolean> = x0.q_2.x(false)
    @JvmField val errorMessage: x0.u0_2<String?> = x0.q_2.x(null)
    /** Set once the first load has been asked for (TaskCoroutine 6). */
    @JvmField var started = false
    private val current = mutableIntStateOf(0)

    fun getCurrentIndex(): Int = current.intValue

    /** Shows another ranking and loads it. */
    fun select(index: Int) {
        if (index == current.intValue) return
        current.intValue = index
        load(true)
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** Loads the selected ranking; a refresh clears the shown comics first. */
    fun load(refresh: Boolean) {
        if (refresh) items.value = emptyList()
        errorMessage.value = null
        loading.value = true
        viewModelScope.launch { loadTopList(this@ProfileViewModel, topics[getCurrentIndex()].type) }
    }

    fun refresh(force: Boolean) = load(force)
}
