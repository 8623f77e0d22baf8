package app.reader

import app.data.NoticeIndex

/**
 * The notices page's paging state, filled by BackgroundTaskContinuation case 1: the next page to
 * ask for, whether a page is loading, the notices so far, and whether an empty page has come back.
 */
class ReaderModel {
    val page: x0.u0_2<Int> = x0.q_2.x(1)
    val loading: x0.u0_2<Boolean> = x0.q_2.x(false)
    val notices: x0.u0_2<List<NoticeIndex>> = x0.q_2.x(emptyList())
    val endReached: x0.u0_2<Boolean> = x0.q_2.x(false)
}
