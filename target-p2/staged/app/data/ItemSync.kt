package app.data

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.network.Request
import app.network.RequestMethod
import app.network.RequestUtils
import app.network.comicRequestOptions
import app.network.novelRequestOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

object ItemSync {

    val queuedItems = SnapshotStateList<NovelSourceConfig>()
    val activeItems = SnapshotStateList<ComicSourceRules>()

    @JvmStatic
    fun findActiveItem(id: Int): ComicSourceRules? {
        return activeItems.firstOrNull { it.sourceId == id }
    }

    @JvmStatic
    fun findQueuedItem(id: Int): NovelSourceConfig? {
        return queuedItems.firstOrNull { it.sourceId == id }
    }

    suspend fun activateItem(item: ComicSourceRules) {
        val speed = RequestUtils.measureRequestTime(
            Request(RequestMethod.DEFAULT, item.siteUrl, comicRequestOptions(item))
        )
        // Measures before adding, so the item appears only with its speed set; an existing entry
        // with the same sourceId is not replaced.
        activeItems.add(ComicSourceRules.copy(item, speed))
    }

    suspend fun queueItem(item: NovelSourceConfig) {
        val speed = RequestUtils.measureRequestTime(
            Request(RequestMethod.DEFAULT, item.siteUrl, novelRequestOptions(item))
        )
        queuedItems.add(NovelSourceConfig.copy(item, speed))
    }

    suspend fun syncActiveItems(list: List<ComicSourceRules>) {
        activeItems.clear()
        // Entries appear at once with their incoming speed, negative values raised to 0 (-5
        // becomes 0, 120 stays 120), so the list is usable before any measurement finishes.
        activeItems.addAll(list.map { ComicSourceRules.copy(it, if (it.speed > 0) it.speed else 0) })
        // Refresh every item in parallel (at most 10 at a time), then replace the matching entries.
        val enriched = coroutineScope {
            val dispatcher = Dispatchers.IO.limitedParallelism(10)
            // If any measurement throws, coroutineScope cancels the rest and rethrows, leaving the
            // list with the clamped speeds.
            list.map { item ->
                async(dispatcher) {
                    ComicSourceRules.copy(
                        item, RequestUtils.measureRequestTime(
                            Request(RequestMethod.DEFAULT, item.siteUrl, comicRequestOptions(item))
                        )
                    )
                }
            }.awaitAll()
        }
        // With duplicate sourceIds the last measured copy wins, and every entry sharing that id
        // receives it.
        val lookup = enriched.associateBy { it.sourceId }
        for (i in activeItems.indices) {
            lookup[activeItems[i].sourceId]?.let { activeItems[i] = it }
        }
    }

    suspend fun syncQueuedItems(list: List<NovelSourceConfig>) {
        queuedItems.clear()
        // Same clamping, failure and replacement rules as syncActiveItems.
        queuedItems.addAll(list.map { NovelSourceConfig.copy(it, if (it.speed > 0) it.speed else 0) })
        // Refresh every item in parallel (at most 10 at a time), then replace the matching entries.
        val enriched = coroutineScope {
            val dispatcher = Dispatchers.IO.limitedParallelism(10)
            list.map { item ->
                async(dispatcher) {
                    NovelSourceConfig.copy(
                        item, RequestUtils.measureRequestTime(
                            Request(RequestMethod.DEFAULT, item.siteUrl, novelRequestOptions(item))
                        )
                    )
                }
            }.awaitAll()
        }
        val lookup = enriched.associateBy { it.sourceId }
        for (i in queuedItems.indices) {
            lookup[queuedItems[i].sourceId]?.let { queuedItems[i] = it }
        }
    }
}
