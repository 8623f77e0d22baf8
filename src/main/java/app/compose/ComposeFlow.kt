package app.compose

import app.bridge.JsonConfig
import app.data.ComicIndex
import app.route.ComicIndexScreenRouteArgs
import kotlinx.serialization.KSerializer

/** Opens a commented comic: its detail route, the index travelling as JSON. */
object ComposeFlow {
    suspend fun fetchComic(id: Int): Result<ComicIndexScreenRouteArgs> = compose.ComposeFlow.fetchComicDetail(id.toLong()).map {
        ComicIndexScreenRouteArgs(JsonConfig.json.encodeToString(ComicIndex.Companion.serializer() as KSerializer<ComicIndex>, it))
    }
}
