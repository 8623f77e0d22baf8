package app.reader

import app.bridge.UiHelpersKt.addListener
import app.route.ComicReaderScreenRouteArgs
import app.route.NovelReaderScreenRouteArgs

/** Opens the reader a jump asks for (NovelLoader 5 forwards ReaderViewModel's events here). */
fun n4.e_2<*>.handle(event: Any?) {
    when (event) {
        is ComicJumpEvent -> addListener(this, ComicReaderScreenRouteArgs(event.index, event.comicJson, event.chaptersJson))
        is NovelJumpEvent -> addListener(this, NovelReaderScreenRouteArgs(event.index, event.novelJson, event.chaptersJson))
    }
}
