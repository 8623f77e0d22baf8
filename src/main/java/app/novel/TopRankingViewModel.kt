package app.novel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.NovelIndex
import kotlinx.coroutines.launch

/**
 * The rank screen's state (排行榜): the novels of the ranking shown, the selected category tab, whether a
 * ranking is loading and which rankings have loaded. NovelLoader kind 2 fills it from `novel.top`.
 */
class TopRankingViewModel : ViewModel() {
    @JvmField
    val novels: x0.u0_2<List<NovelIndex>> = x0.q_2.x(emptyList())

    @JvmField
    val loading: x0.u0_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val selectedIndex: x0.u0_2<Int> = x0.q_2.x(0)

    @JvmField
    val loadedTypes: MutableSet<String> = LinkedHashSet()

    /** Loads the ranking type; showLoading marks the screen as loading until the reply is in. */
    fun load(type: String, showLoading: Boolean) {
        if (showLoading) loading.value = true
        viewModelScope.launch { NovelLoader(2, type, this@TopRankingViewModel).run() }
    }
}
