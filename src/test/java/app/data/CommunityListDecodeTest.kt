/*
 * Starts the backend in process and sends it a community.list request for page 1. It decodes the
 * reply's payload.list with the app's own JSON configuration and Posts serializer, then checks
 * post 1's topic ids, its author id and the list length.
 */
package app.data

import app.bridge.JsonConfig
import backend.BackendServer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** The backend's community list decodes through the app's Posts serializer, topics and author included. */
class CommunityListDecodeTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun communityListDecodesIntoPosts() {
        val server = BackendServer.start()
        try {
            val answer = Json.parseToJsonElement(server.reply("""{"id":1,"type":"community.list","payload":{"page":1}}""", null))
            val posts = JsonConfig.json.decodeFromJsonElement(ListSerializer(Posts.Companion.serializer() as KSerializer<Posts>),
                answer.jsonObject["payload"]!!.jsonObject["list"]!!)
            // single throws if no post, or more than one post, has id 1.
            val first = posts.single { it.id == 1L }
            assertEquals(listOf(1L), first.topic.map { (it as Topic).id })
            assertEquals(2, first.userIndex.id)
            assertEquals(3, posts.size)
        } finally {
            server.stop()
        }
    }
}
