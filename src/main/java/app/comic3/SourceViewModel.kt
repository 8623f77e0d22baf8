package app.comic3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.ComicChapter
import app.data.ComicIndex
import app.data.ComicSourceRules
import app.data.NovelWebsite
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A comic's catalogue (目录): the sites it can be read from (comic.source.list), the selected site
 * (pageIndex, also page), its rules (errorMessage), the chapters read from it (sourceItems), the chapter
 * filter (query), the order toggle (toggleState, read as hasMore) and the load flags. DownloadCoroutine 7
 * opens a comic at its own site; search/loadPage read a site's chapters (loadChapterList, ChapterListLoader.kt).
 */
class SourceViewModel : ViewModel() {
    @JvmField val sourceList: x0.u0_2<List<NovelWebsite>> = x0.q_2.x(emptyList())
    @JvmField val errorMessage: x0.u0_2<ComicSourceRules?> = x0.q_2.x(null)
    @JvmField val sourceItems: x0.u0_2<List<ComicChapter>> = x0.q_2.x(emptyList())
    @JvmField val query: x0.u0_2<String> = x0.q_2.x("")
    @JvmField val failed: x0.u0_2<Boolean> = x0.q_2.x(false)
    @JvmField val toggleState: x0.d1_2<Boolean> = x0.q_2.x(true)
    @JvmField val hasMore = toggleState
    @JvmField val pageIndex = x0.a1_2(0)
    @JvmField val page = pageIndex
    @JvmField val initialPage = x0.a1_2(0)
    @JvmField val comicId = x0.a1_2(0)
    @JvmField var initialized = false
    @JvmField val loading: x0.u0_2<Boolean> = x0.q_2.x(false)
    @JvmField val refreshing: x0.u0_2<Boolean> = x0.q_2.x(false)
    @JvmField val endReached: x0.u0_2<Boolean> = x0.q_2.x(false)
    @JvmField val loadingMore: x0.u0_2<Boolean> = x0.q_2.x(false)
    @JvmField val searching: x0.u0_2<Boolean> = x0.q_2.x(false)

    fun setLoading(value: Boolean) { loading.value = value }
    fun setRefreshing(value: Boolean) { refreshing.value = value }
    fun setEndReached(value: Boolean) { endReached.value = value }
    fun setLoadingMore(value: Boolean) { loadingMore.value = value }
    fun setSearching(value: Boolean) { searching.value = value }
    fun setFailed(value: Boolean) { failed.value = value }

    /** Reads the chapters of site (a site id) for comic; refresh reads them again when some are shown. */
    fun search(site: Int, refresh: Boolean, comic: ComicIndex) {
        setSearching(true)
        viewModelScope.launch { loadChapterList(comic, site, refresh) }
    }

    fun loadPage(site: Int, refresh: Boolean, comic: ComicIndex) = search(site, refresh, comic)

    /** Loads the sites comicId can be read from (comic.source.list); a failure sets failed. */
    suspend fun loadSources(comicId: Long) {
        try {
            val result = ApiClient.request("comic.source.list", buildJsonObject { put("book_id", comicId) })
            if (result.isFailure) { setFailed(true); return }
            sourceList.value = JsonConfig.json.decodeFromJsonElement(
                ListSerializer(NovelWebsite.Companion.serializer() as KSerializer<NovelWebsite>),
                result.getOrThrow()["list"] as? JsonArray ?: JsonArray(emptyList()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setFailed(true)
        }
    }
}
