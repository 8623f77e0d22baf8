package compose

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.ComicIndex
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Comic look-ups by id (the store banners open a comic by its parentId). */
object ComposeFlow {
    suspend fun fetchComicDetail(id: Long): Result<ComicIndex> = ApiClient.request("comic.info", buildJsonObject { put("id", id) }).mapCatching {
        JsonConfig.json.decodeFromJsonElement(ComicIndex.Companion.serializer() as KSerializer<ComicIndex>, it["info"] ?: error("云端返回数据不正确"))
    }
}
