package app.comic2

import app.ui.ErrorStyle

/** The footers a reply list adds as lazy-list items: loading the next page, and no more replies. */
object ComicScreenSingletons {
    @JvmField
    val loadingItem: f1.g_2 = ErrorStyle

    @JvmField
    val noMoreItem: f1.g_2 = ShelfSubtitleKey
}
