package app.util.compat

import app.bridge.JsonConfig
import app.data.ComicSourceRules
import backend.BackendServer
import backend.Site
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** A comic chapter's page images (two pages), scraped by the source rules through their content decoding step. */
class ComicScrapeTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun everyPagesContentIsRunThroughTheScriptStep() = runBlocking {
        val server = BackendServer.start()
        try {
            // Each page's fragment becomes a script that joins its text back together.
            val site = Site(server.store, server.baseUrl).comicRules()
            val rules = JsonConfig.json.decodeFromJsonElement(ComicSourceRules.Companion.serializer() as KSerializer<ComicSourceRules>,
                JsonObject(site + ("content_encryption" to JsonPrimitive("jseval")) + ("chapter_html_filter" to JsonPrimitive("src##s'+'rc\n^##'\n$##'"))))
            val images = server.baseUrl + "/site/img/comic/2/2/"
            assertEquals(listOf(images + "1.png", images + "2.png", images + "3.png"), fetchContentImages("2", "2", rules))
        } finally {
            server.stop()
        }
    }
}
