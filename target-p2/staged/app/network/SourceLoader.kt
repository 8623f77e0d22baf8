package app.network

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.ComicSourceRules
import app.data.ItemSync
import app.data.NovelSourceConfig
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

@Suppress("UNCHECKED_CAST")
private val novelRules = NovelSourceConfig.Companion.serializer() as KSerializer<NovelSourceConfig>

@Suppress("UNCHECKED_CAST")
private val comicRules = ComicSourceRules.Companion.serializer() as KSerializer<ComicSourceRules>

/**
 * Fetches the rule set of source [siteId] from the backend into [ItemSync], with its speed test:
 * message `source.rules {siteId, type}` ("novel" or "comic"), reply `info` = the rule set.
 * Returns whether the registry now holds it.
 */
suspend fun loadSource(siteId: Int, type: String): Boolean {
    val info = ApiClient.request("source.rules", buildJsonObject {
        put("siteId", JsonPrimitive(siteId))
        put("type", JsonPrimitive(type))
    }).getOrNull()?.get("info") ?: return false
    if (type == "novel") {
        ItemSync.queueItem(JsonConfig.json.decodeFromJsonElement(novelRules, info))
        return ItemSync.findQueuedItem(siteId) != null
    }
    ItemSync.activateItem(JsonConfig.json.decodeFromJsonElement(comicRules, info))
    return ItemSync.findActiveItem(siteId) != null
}

/**
 * Fills the registry of [type] from the backend's source list (`source.list {type}`, reply `list`),
 * measuring each site. Returns false when the request fails.
 */
suspend fun loadSourceList(type: String): Boolean {
    val list = ApiClient.request("source.list", buildJsonObject { put("type", JsonPrimitive(type)) })
        .getOrNull()?.get("list") as? JsonArray ?: return false
    if (type == "novel") {
        ItemSync.syncQueuedItems(JsonConfig.json.decodeFromJsonElement(ListSerializer(novelRules), list))
    } else {
        ItemSync.syncActiveItems(JsonConfig.json.decodeFromJsonElement(ListSerializer(comicRules), list))
    }
    return true
}
