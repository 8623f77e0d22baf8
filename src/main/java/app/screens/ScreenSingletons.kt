package app.screens

import app.comic2.ShelfSubtitleKey
import app.ui.lazyItem
import app.ui.loadingHint

/** The footers the community lists add as lazy-list items: loading the next page, and the end of the list. */
object ScreenSingletons {
    @JvmField
    val loadingFooter: f1.g_2 = lazyItem(0x1d0a01) { c -> loadingHint(c) }

    @JvmField
    val endFooter: f1.g_2 = ShelfSubtitleKey
}
