/*
 * Builds one source from the client and the chapter and page holders, then collects it with a
 * LoadMoreCollector that shares the list, items, settings, navigator, flags, counters, selection
 * and progress passed to the constructor.
 */
package app.comic2

import app.chat.ui.h_2
import app.core.z_2
import app.data.ComicIndex
import app.navigation.j_2
import u8.w_2
import x.r_2
import x0.q_2
import x0.u0_2

class ComicDetailLoader(
    val client: r_2,
    val chapterSource: u0_2<Any?>,
    val pageSource: u0_2<Any?>,
    val listSource: u0_2<Any?>,
    val items: List<Any?>,
    val settings: z_2,
    val navigator: ComicIndex,
    val loadingFlag: u0_2<Any?>,
    val errorFlag: u0_2<Any?>,
    val pageCounter: u0_2<Any?>,
    val retryCount: u0_2<Any?>,
    val selection: u0_2<Any?>,
    val progress: u0_2<Any?>
) {
    suspend fun run() {
        val progressState = progress
        val chapterState = chapterSource
        val flow = w_2.f(q_2.E(h_2(client, chapterState, pageSource, 7)))
        // The collector gets the same chapter holder that fed the source, so both read one shared
        // state; progress and chapter go last, after selection.
        val collector = LoadMoreCollector(
            listSource, items, settings, navigator,
            loadingFlag, errorFlag, pageCounter, retryCount, selection, progressState, chapterState
        )
        flow.a(j_2(collector, 1))
    }
}
