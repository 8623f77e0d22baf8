// Stand-in for androidx.compose.foundation.pager.PagerState under its own name: a super-type of a0.e_2, the one
// implementation (scrollTo = scrollToPage, at once). Nothing scrolls, so there is nothing to wait for and a snap
// is a scrollTo, which keeps the page inside the pager's range.
package androidx.compose.foundation.pager

interface PagerState {
    fun scrollTo(p: Int)

    suspend fun awaitScrollDependencies() {}

    fun coerceInPageRange(page: Int): Int = page

    fun snapToItem(page: Int, offsetFraction: Float, forceRemeasure: Boolean) = scrollTo(page)
}
