package app.novel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.NovelIndex
import app.ui.loadFullNovels
import kotlinx.coroutines.launch

/**
 * The finished-novel list (完本, `novel.full`): the category chosen (-1 = all), the pages loaded so far, whether
 * a page loads, whether the last page came back empty, and whether the category panel is open (flag).
 * TaskCoroutine kind 12 starts the first load; a new category starts again from page 1 (setDirty, load).
 */
class MembersViewModel : ViewModel() {
    @JvmField
    val items: x0.u0_2<List<NovelIndex>> = x0.q_2.x(emptyList())

    @JvmField
    val loading: x0.u0_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val refreshing: x0.u0_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val empty: x0.u0_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val flag: x0.d1_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val category: x0.a1_2 = x0.a1_2(-1)

    @JvmField
    val pageState: x0.a1_2 = x0.a1_2(1)

    @JvmField
    val loadState: x0.a1_2 = x0.a1_2(0)

    @JvmField
    val loadOffset: x0.a1_2 = x0.a1_2(0)

    fun getItems(): List<NovelIndex> = items.value

    fun isLoading(): Boolean = loading.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    /** The footer shows while a further page loads. */
    fun shouldShowFooter(): Boolean = loading.value && items.value.isNotEmpty()

    /** After a change of category: the list starts again from its first page. */
    fun setDirty(dirty: Boolean) {
        if (!dirty) return
        pageState.i(1)
        empty.value = false
        items.value = emptyList()
    }

    /** Loads the current page of the chosen category. */
    fun load() {
        if (loading.value) return
        loading.value = true
        viewModelScope.launch { loadFullNovels(this@MembersViewModel) }
    }
}
