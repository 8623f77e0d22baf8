package app.reader

/** A reading-history jump into a comic: the chapter index, the comic (ComicIndex JSON) and its chapters (JSON list). */
data class ComicJumpEvent(val index: Int, val comicJson: String, val chaptersJson: String)

/** A reading-history jump into a novel: the chapter index, the novel (NovelIndex JSON) and its chapters (JSON list). */
data class NovelJumpEvent(val index: Int, val novelJson: String, val chaptersJson: String)
