package repository

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.NovelIndex
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Novel look-ups by id (the store banners open a novel by its parentId). */
object NovelApi {
    suspend fun fetchNovelDetail(id: Long): Result<NovelIndex> = ApiClient.request("novel.info", buildJsonObject { put("id", id) }).mapCatching {
        JsonConfig.json.decodeFromJsonElement(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>, it["info"] ?: error("云端返回数据不正确"))
    }
}
