package app.novel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.NovelIndex
import app.ui.SortOrder
import app.ui.loadNovelList
import kotlinx.coroutines.launch

/**
 * The category list (分类, `novel.sort`): the category (0 = all), the finished/serial filter, the order, the
 * pages loaded so far, whether a page loads, whether the last page came back empty, the list's scroll
 * position, and whether the filter panel is open (toggled). A changed filter starts again from page 1.
 */
class SortViewModel : ViewModel() {
    @JvmField
    val category: x0.a1_2 = x0.a1_2(0)

    @JvmField
    val full: x0.a1_2 = x0.a1_2(0)

    @JvmField
    val sortOrder: x0.u0_2<SortOrder> = x0.q_2.x(SortOrder.Recommend)

    @JvmField
    val page: x0.a1_2 = x0.a1_2(1)

    @JvmField
    val items: x0.u0_2<List<NovelIndex>> = x0.q_2.x(emptyList())

    @JvmField
    val loading: x0.u0_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val empty: x0.u0_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val loadState: x0.a1_2 = x0.a1_2(0)

    @JvmField
    val scrollIndex: x0.a1_2 = x0.a1_2(0)

    @JvmField
    val scrollOffset: x0.a1_2 = x0.a1_2(0)

    @JvmField
    val toggled: x0.d1_2<Boolean> = x0.q_2.x(false)

    fun getItems(): List<NovelIndex> = items.value

    fun isLoading(): Boolean = loading.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun isLastPage(): Boolean = empty.value

    /** The footer shows while a further page loads. */
    fun shouldShowFooter(): Boolean = loading.value && items.value.isNotEmpty()

    /** The list starts again from its first page (after a change of filter). */
    fun resetItems() {
        page.i(1)
        empty.value = false
        items.value = emptyList()
    }

    /** Loads the current page. */
    fun load() {
        if (loading.value) return
        loading.value = true
        viewModelScope.launch { loadNovelList(this@SortViewModel) }
    }
}
