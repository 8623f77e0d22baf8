package app.util.compat

import app.bridge.JsonConfig
import app.data.ComicSourceRules
import backend.BackendServer
import backend.Site
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** A comic's chapter list and a chapter's page images (over three chapter pages), scraped by the comic rules. */
class ComicScrapeTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun chapterListAndImagesFollowTheNextPages() = runBlocking {
        val server = BackendServer.start()
        try {
            val rules = JsonConfig.json.decodeFromJsonElement(
                ComicSourceRules.Companion.serializer() as KSerializer<ComicSourceRules>, Site(server.store, server.baseUrl).comicRules())
            val chapters = fetchChapterList(1, "1", rules)
            val seeded = server.store.comics.first { (it["id"] as JsonPrimitive).content == "1" }["_chapters"] as JsonArray
            assertEquals(seeded.map { (it.jsonObject["title"] as JsonPrimitive).content }, chapters.map { it.title })
            assertEquals("1", chapters[0].chapterId)

            val images = fetchContentImages("1", chapters[0].chapterId, rules)
            assertEquals((1..5).map { "${server.baseUrl}/site/img/comic/1/1/$it.png" }, images)
        } finally {
            server.stop()
        }
    }
}
