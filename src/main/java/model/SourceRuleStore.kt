package model

import app.data.ComicSourceRules
import app.data.ItemSync
import app.data.NovelSourceConfig
import app.network.loadSource

/** The rule look-ups of the reader: the registry's rule set, loaded from the backend when missing. */
object SourceRuleStore {
    suspend fun novelRules(siteId: Int): NovelSourceConfig? =
        ItemSync.findQueuedItem(siteId) ?: if (loadSource(siteId, "novel")) ItemSync.findQueuedItem(siteId) else null

    suspend fun comicRules(siteId: Int): ComicSourceRules? =
        ItemSync.findActiveItem(siteId) ?: if (loadSource(siteId, "comic")) ItemSync.findActiveItem(siteId) else null
}
