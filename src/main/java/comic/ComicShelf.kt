@file:JvmName("ComicShelfKt")

package comic

import app.comic2.storeSections
import app.ui.column
import app.ui.composable

/**
 * The comic store page under the store tabs (BookshelfComposablesKt.BookshelfTabs, tab 1): the comic store's
 * sections from home.comic; "更多" opens a section's whole list and a comic opens its detail.
 */
fun ComicShelf(backStack: n4.e_2<*>, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1c2001, changed, { c, f -> ComicShelf(backStack, c, f) }) { c ->
        column(c, v.z1_2.c) { storeSections(c, backStack) }
    }
