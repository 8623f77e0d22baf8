/*
 * Decodes the backend site's novel rules into a NovelSourceConfig and syncs that one config
 * through ItemSync inside runBlocking. It then looks the config up again by its source id to check
 * that a speed was recorded.
 */
package app.data

import app.bridge.JsonConfig
import backend.BackendServer
import backend.Site
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertTrue
import org.junit.Test

/** The source registry keeps a synced rule set under its source id, with its site's measured speed. */
class SourceRegistryTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun syncedRulesAreFoundWithTheirSpeed() = runBlocking {
        val server = BackendServer.start()
        try {
            val rules = JsonConfig.json.decodeFromJsonElement(
                NovelSourceConfig.Companion.serializer() as KSerializer<NovelSourceConfig>, Site(server.store, server.baseUrl).novelRules())
            ItemSync.syncQueuedItems(listOf(rules))
            // !! turns a missing entry into a NullPointerException before the speed check.
            val found = ItemSync.findQueuedItem(rules.sourceId)!!
            assertTrue("speed ${found.speed}", found.speed >= 0)
        } finally {
            server.stop()
        }
    }
}
