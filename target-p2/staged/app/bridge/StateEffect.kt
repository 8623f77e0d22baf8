package app.bridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The auto-scroll effect of UiHelpersKt.PagerRow (kind 0), keyed on the pager state: every [autoScrollDelay]
 * ms the banner moves on one page, for as long as the effect runs.
 */
class StateEffect(
    private val autoScrollDelay: Long,
    private val pagerState: a0.p0_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : f8.p_2<Any?, Any?, Any?> {
    override fun e(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { autoScroll() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun autoScroll() {
        while (true) {
            delay(autoScrollDelay)
            (pagerState as a0.e_2).scrollTo(pagerState.l() + 1)
        }
    }
}
