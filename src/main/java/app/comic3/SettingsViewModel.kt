package app.comic3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ComicIndex
import app.data.ComicTags
import kotlinx.coroutines.launch

/**
 * The comic category screen's state (分类, comic.sort.menu / comic.sort): the category and region menus, the chosen
 * category, region, status and order, the comics of the pages loaded so far, whether the menu or a page loads,
 * whether the last page came back empty, and the list's scroll position. ComicSortLoader fills it; TaskCoroutine 5
 * starts the menu and the first page, a changed filter starts again from page 1 (setDirty, apply).
 */
class SettingsViewModel : ViewModel() {
    @JvmField
    val tagList: x0.u0_2<List<ComicTags>> = x0.q_2.x(emptyList())

    @JvmField
    val areaList: x0.u0_2<List<ComicTags>> = x0.q_2.x(emptyList())

    /** The menu load: set before it starts (TaskCoroutine 5), cleared when it fails so a later visit retries. */
    @JvmField
    val fetching: x0.d1_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val isLoading: x0.u0_2<Boolean> = fetching

    @JvmField
    val sortState: x0.a1_2 = x0.a1_2(0)

    /** The region picker of the category screen's top bar, opened and closed by its title (ToggleAction 0/2, 1 closes). */
    @JvmField
    val switchState: x0.u0_2<Boolean> = x0.q_2.x(false)

    fun isEnabled(): Boolean = switchState.value

    /** The flag ToggleAction's other kinds invert. */
    @JvmField
    val flagState: x0.d1_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val areaState: x0.a1_2 = x0.a1_2(0)

    @JvmField
    val selectedArea: x0.a1_2 = areaState

    @JvmField
    val fullState: x0.a1_2 = x0.a1_2(0)

    @JvmField
    val orderState: x0.d1_2<ComicSortOrder> = x0.q_2.x(ComicSortOrder.Recommend)

    @JvmField
    val pageState: x0.a1_2 = x0.a1_2(1)

    @JvmField
    val page: x0.a1_2 = pageState

    @JvmField
    val comics: x0.u0_2<List<ComicIndex>> = x0.q_2.x(emptyList())

    @JvmField
    val refreshing: x0.u0_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val isEmpty: x0.u0_2<Boolean> = x0.q_2.x(false)

    @JvmField
    val errorMessage: x0.u0_2<String?> = x0.q_2.x(null)

    @JvmField
    val scrollIndex: x0.a1_2 = x0.a1_2(0)

    @JvmField
    val scrollOffset: x0.a1_2 = x0.a1_2(0)

    private var dirty = false

    fun currentComics(): List<ComicIndex> = comics.value

    fun getItems(): List<ComicIndex> = comics.value

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    fun isLoadingItems(): Boolean = refreshing.value

    fun isLoading(): Boolean = refreshing.value

    fun isEndReached(): Boolean = isEmpty.value

    /** Loads the current page of the chosen filter. */
    fun loadItems() {
        if (refreshing.value) return
        refreshing.value = true
        errorMessage.value = null
        viewModelScope.launch { ComicSortLoader(this@SettingsViewModel).loadComics() }
    }

    /** Loads the page its caller (InstallAndCleanupTask 2) has just raised. */
    fun loadNextPage() = loadItems()

    /** After a change of filter: the list starts again from its first page. */
    fun setDirty(value: Boolean) {
        dirty = value
    }

    fun apply() {
        if (!dirty) return
        dirty = false
        pageState.i(1)
        isEmpty.value = false
        comics.value = emptyList()
        loadItems()
    }
}
