package app.network

import app.bridge.JsonConfig
import app.data.NovelSourceConfig
import backend.BackendServer
import backend.Site
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** A novel's chapter list (two index pages) and a chapter's text (two pages), scraped by the source rules; a next link back to a read page ends the list. */
class NovelScrapeTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun chapterListAndTextFollowTheirNextPages() = runBlocking {
        val server = BackendServer.start()
        try {
            val rules = JsonConfig.json.decodeFromJsonElement(
                NovelSourceConfig.Companion.serializer() as KSerializer<NovelSourceConfig>, Site(server.store, server.baseUrl).novelRules())
            val chapters = fetchChapterList(1, "1", rules)
            val seeded = server.store.novels.first { (it["id"] as JsonPrimitive).content == "1" }["_chapters"] as JsonArray
            assertEquals(seeded.map { (it.jsonObject["title"] as JsonPrimitive).content }, chapters.map { it.title })
            assertEquals("7", chapters.last().id)

            val text = fetchContent("1", chapters[0].id, rules)
            val paragraphs = seeded[0].jsonObject["text"] as JsonArray
            assertEquals(paragraphs.joinToString("") { "    " + (it as JsonPrimitive).content + "\n\n" }, text)
        } finally {
            server.stop()
        }
    }

    @Test(timeout = 20000)
    @Suppress("UNCHECKED_CAST")
    fun chapterListEndsWhereANextLinkLeadsBackToAPageAlreadyRead() = runBlocking {
        val server = BackendServer.start()
        try {
            // The first index page's next link, filtered, leads back to that page itself.
            val site = Site(server.store, server.baseUrl).novelRules()
            val rules = JsonConfig.json.decodeFromJsonElement(NovelSourceConfig.Companion.serializer() as KSerializer<NovelSourceConfig>,
                JsonObject(site + ("novel_index_next_url_filter" to JsonPrimitive("index_2\\.html"))))
            assertEquals(listOf("1", "2", "3", "4", "5"), fetchChapterList(1, "1", rules).map { it.id })
        } finally {
            server.stop()
        }
    }
}
