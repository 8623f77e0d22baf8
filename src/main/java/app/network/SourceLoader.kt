package app.network

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.ComicSourceRules
import app.data.ItemSync
import app.data.NovelSourceConfig

/**
 * Fetches the rule set of source [siteId] from the backend into [ItemSync], with its speed test:
 * message `source.rules {siteId, type}` ("novel" or "comic"), reply `info` = the rule set.
 * Returns whether the registry now holds it.
 */
suspend fun loadSource(siteId: Int, type: String): Boolean {
    val info = ApiClient.request("source.rules", kotlinx.serialization.json.buildJsonObject {
        put("siteId", kotlinx.serialization.json.JsonPrimitive(siteId))
        put("type", kotlinx.serialization.json.JsonPrimitive(type))
    }).getOrNull()?.get("info") ?: return false
    if (type == "novel") {
        ItemSync.queueItem(JsonConfig.json.decodeFromJsonElement(NovelSourceConfig.serializer(), info))
        return ItemSync.findQueuedItem(siteId) != null
    }
    ItemSync.activateItem(JsonConfig.json.decodeFromJsonElement(ComicSourceRules.serializer(), info))
    return ItemSync.findActiveItem(siteId) != null
}
