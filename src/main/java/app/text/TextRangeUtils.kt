package app.text

import app.bridge.JsonConfig
import app.data.NovelIndex
import app.route.NovelIndexListScreenRouteArgs
import kotlinx.serialization.KSerializer
import repository.NovelApi

/**
 * Opens a commented novel (fetchNovel: its detail route, the index travelling as JSON). The same name is the
 * page curl's edge calculator (EdgeCalculator extends it): calculate(center, up, struct) gives the edge a drag
 * moves to (DetailLoadTask 4 animates the curl's edge there).
 */
abstract class TextRangeUtils {
    abstract fun calculate(center: Long, up: Long, struct: Long): app.book.Edge

    companion object {
        suspend fun fetchNovel(id: Int): Result<NovelIndexListScreenRouteArgs> = NovelApi.fetchNovelDetail(id.toLong()).map {
            NovelIndexListScreenRouteArgs(JsonConfig.json.encodeToString(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>, it))
        }
    }
}
