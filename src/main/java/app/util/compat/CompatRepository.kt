package app.util.compat

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.Posts
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Looks a post up by its id (a user's comment on a post opens that post). */
object CompatRepository {
    suspend fun fetchPosts(id: Int): Result<Posts> = ApiClient.request("posts.info", buildJsonObject { put("id", id) }).mapCatching {
        JsonConfig.json.decodeFromJsonElement(Posts.Companion.serializer() as KSerializer<Posts>, it["info"] ?: error("云端返回数据不正确"))
    }
}
