package app.compose

import app.data.ComicIndex

/** Opens a commented comic: its detail route, whose key is the comic itself. */
object ComposeFlow {
    suspend fun fetchComic(id: Int): Result<ComicIndex> = compose.ComposeFlow.fetchComicDetail(id.toLong())
}
