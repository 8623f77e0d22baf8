/*
 * Two suspend extension functions load a chapter list for a source id, one for comics and one for
 * novels. Each looks up site rules and stores them in a view-model flow, makes sure the site list
 * is filled, and picks the site whose siteId matches. It then builds chapters from that site's URL
 * and the rules and publishes them. Every failure path calls setLoadingMore(true), and success
 * calls setLoadingMore(false).
 */
package app.comic3

import app.account2.EventBus
import app.data.ComicIndex
import app.data.ComicSourceRules
import app.data.ItemSync
import app.data.NovelIndex
import app.data.NovelSourceConfig
import app.data.NovelWebsite
import app.network.fetchChapterList
import app.novel.NovelIndexViewModel
import app.util.compat.fetchChapterList as buildPageLinks
import java.util.concurrent.CancellationException

/**
 * Loading a category into source/chapter list
 */
internal suspend fun SourceViewModel.loadChapterList(
    comic: ComicIndex,
    categoryId: Int,
    isRefresh: Boolean
) {
    val comicId = comic.id
    val websitesFlow = this.sourceList
    // The errorMessage flow holds the value from findActiveItem, which is later cast to
    // ComicSourceRules.
    val siteRulesFlow = this.errorMessage

    try {
        // Load site rules
        val sourceKey = ItemSync.findActiveItem(categoryId)
        siteRulesFlow.value = sourceKey

        // A null lookup means there are no rules for categoryId, so the function returns before
        // touching the site list.
        if (siteRulesFlow.value == null) {
            setLoadingMore(true)
            return
        }

        // Load site list if empty
        if (websitesFlow.value.isEmpty()) {
            loadSources(comicId)
            // loadSources is expected to fill sourceList, and a set failed flag stops the function
            // before the lookup.
            if (this.failed.value) return
        }

        // Find the matching source
        @Suppress("UNCHECKED_CAST")
        val websiteList = websitesFlow.value as List<NovelWebsite>
        // If several sites share a siteId, the first one wins.
        val site = websiteList.firstOrNull { it.siteId == categoryId }
        if (site == null) {
            setLoadingMore(true)
            return
        }

        // Avoid refresh
        if (this.sourceItems.value.isNotEmpty() && !isRefresh) {
            return
        }

        // Compat build page link list
        val rules = siteRulesFlow.value as ComicSourceRules
        val chapters = buildPageLinks(
            comicId.toInt(),
            site.url,
            rules
        )

        this.sourceItems.value = chapters
        setLoadingMore(false)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic Exception catch below cannot swallow it.
        throw e
    } catch (e: Exception) {
        setLoadingMore(true)
        // A null message becomes the text "null".
        EventBus.showRequestError(e.message.toString())
    } finally {
        // This runs on every exit, including the early returns.
        setSearching(false)
    }
}

/**
 * Loading a category into source/chapter list
 */
internal suspend fun NovelIndexViewModel.loadChapterList(
    sourceId: Int,
    isLoading: Boolean,
    novelIndex: NovelIndex
) {
    val comicIndexList = this.indexItems
    val siteRulesList = this.sourceConfig
    setLoading(true)

    try {
        // Load site rules
        val siteBaseUrl = model.SourceRuleStore.novelRules(sourceId)
        siteRulesList.value = siteBaseUrl

        if (siteRulesList.value == null) {
            setLoadingMore(true)
            return
        }

        // Load site list if empty
        if (comicIndexList.value.isEmpty()) {
            this.setRefreshing(isLoading)
            // The join waits for any running pendingLoader so indexItems is filled before the
            // lookup; a null loader skips the wait.
            this.pendingLoader?.join()
        }

        // Find the matching index
        @Suppress("UNCHECKED_CAST")
        val sourceList = comicIndexList.value as List<NovelWebsite>
        val targetSite = sourceList.firstOrNull { it.siteId == sourceId }
        if (targetSite == null) {
            setLoadingMore(true)
            return
        }

        this.chapterItems.value.isEmpty()

        // Compat fetch chapter list
        val configRules = siteRulesList.value as NovelSourceConfig
        val chapters = fetchChapterList(
            novelIndex.id.toInt(),
            targetSite.url,
            configRules
        )

        this.chapterItems.value = chapters
        setLoadingMore(false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        setLoadingMore(true)
        if (isLoading) {
            // The error is shown only when isLoading is true.
            EventBus.showRequestError(e.message.toString())
        }
    } finally {
        // This pairs with setLoading(true) at the start, on every exit.
        setLoading(false)
    }
}
