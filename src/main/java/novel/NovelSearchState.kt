package novel

/** The novel search screen's state as the search bar reads it (its query); app.novel.ChatState is the one implementation. */
abstract class NovelSearchState(@JvmField val query: String)
