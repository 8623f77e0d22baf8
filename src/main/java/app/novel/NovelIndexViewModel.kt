package app.novel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comic3.loadChapterList
import app.data.NovelChapter
import app.data.NovelIndex
import app.data.NovelSourceConfig
import app.data.NovelWebsite
import app.ui.loadNovelSourceList
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A novel's catalogue (目录): the sites it can be read from (indexItems, novel.source.list, loaded once by
 * pendingLoader), the selected site (page, also pager and indexState), its rules (sourceConfig), the chapters
 * read from it (items, also chapterItems), the chapter filter (query, also queryState), the order toggle
 * (ascending), the saved scroll position and the load flags. DownloadCoroutine 18 opens a novel at its own
 * site; loadPage/selectIndex read a site's chapters (loadChapterList, ChapterListLoader.kt) as loadJob.
 */
class NovelIndexViewModel : ViewModel() {
    @JvmField var novelIndex: NovelIndex? = null
    @JvmField val indexItems: x0.u0_2<List<NovelWebsite>> = x0.q_2.x(emptyList())
    @JvmField val sourceConfig: x0.u0_2<NovelSourceConfig?> = x0.q_2.x(null)
    @JvmField val items: x0.d1_2<List<NovelChapter>> = x0.q_2.x(emptyList())
    @JvmField val chapterItems: x0.u0_2<List<NovelChapter>> = items
    @JvmField val page = x0.a1_2(0)
    @JvmField val pager = page
    @JvmField val indexState = page
    @JvmField val query: x0.d1_2<String> = x0.q_2.x("")
    @JvmField val queryState = query
    @JvmField val ascending: x0.d1_2<Boolean> = x0.q_2.x(true)
    @JvmField val error: x0.d1_2<String?> = x0.q_2.x(null)
    @JvmField val searchResults: x0.d1_2<List<NovelChapter>> = x0.q_2.x(emptyList())
    @JvmField val scrollIndex = x0.a1_2(0)
    @JvmField val scrollOffset = x0.a1_2(0)
    @JvmField val loading: x0.d1_2<Boolean> = x0.q_2.x(false)
    @JvmField val refreshing: x0.d1_2<Boolean> = x0.q_2.x(false)
    @JvmField val endReached: x0.d1_2<Boolean> = x0.q_2.x(false)
    @JvmField val loadingMore: x0.d1_2<Boolean> = x0.q_2.x(false)
    @JvmField val searching: x0.d1_2<Boolean> = x0.q_2.x(false)
    @JvmField val dirty: x0.d1_2<Boolean> = x0.q_2.x(false)
    @JvmField var loadJob: Job? = null
    @JvmField var searchJob: Job? = null
    @JvmField var pendingLoader: Job? = null

    fun setLoading(value: Boolean) { loading.setValue(value) }
    fun setRefreshing(value: Boolean) { refreshing.setValue(value) }
    fun setEndReached(value: Boolean) { endReached.setValue(value) }
    fun setLoadingMore(value: Boolean) { loadingMore.setValue(value) }
    fun setSearching(value: Boolean) { searching.setValue(value) }
    fun setDirty(value: Boolean) { dirty.setValue(value) }

    /** Reads the chapters of site (a site id); the site list is loaded first while it is empty. */
    fun loadPage(site: Int, refresh: Boolean) {
        val novel = novelIndex ?: return
        if (indexItems.value.isEmpty() && pendingLoader == null) {
            pendingLoader = viewModelScope.launch { loadNovelSourceList(novel, indexItems) }
        }
        loadJob = viewModelScope.launch { loadChapterList(site, refresh, novel) }
    }

    fun selectIndex(site: Int, refresh: Boolean) = loadPage(site, refresh)
}
