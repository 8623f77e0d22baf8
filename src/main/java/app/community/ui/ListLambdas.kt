package app.community.ui

/**
 * The snapshot read of one page of the community tab (DetailLoadTask 13's snapshotFlow, for DownloadCoroutine 11):
 * the page, the index of its last visible item, its item count, and its first visible item and scroll offset.
 */
class ListLambdas(private val listState: x.r_2?, private val page: Int, private val kind: Int) : f8.a_2<Any?> {
    override fun n(): Any? {
        val info = listState!!.i()
        val last = (r7.k_2.X0(info.k) as x.m_2?)?.a ?: 0
        return Quadruple(page, last, info.n, q7.Pair(listState.h(), listState.g()))
    }
}
