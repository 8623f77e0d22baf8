package app.text

import app.bridge.JsonConfig
import app.data.NovelIndex
import app.route.NovelIndexListScreenRouteArgs
import kotlinx.serialization.KSerializer
import repository.NovelApi

/** Opens a commented novel: its detail route, the index travelling as JSON. */
object TextRangeUtils {
    suspend fun fetchNovel(id: Int): Result<NovelIndexListScreenRouteArgs> = NovelApi.fetchNovelDetail(id.toLong()).map {
        NovelIndexListScreenRouteArgs(JsonConfig.json.encodeToString(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>, it))
    }
}
