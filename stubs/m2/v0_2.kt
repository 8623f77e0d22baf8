// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its obfuscated name m2.v0_2 (a = withFrameNanos,
// also in the compiled form that takes the caller's continuation). of(clock) gives a real clock this name.
package m2

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface v0_2 : MonotonicFrameClock {
    suspend fun a(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Function1<*, *>, continuation: u7.c_2<*>): Any? =
        suspend { withFrameNanos(onFrame as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private class Of(val clock: MonotonicFrameClock) : v0_2, MonotonicFrameClock by clock

    companion object {
        @JvmStatic
        fun of(clock: MonotonicFrameClock): v0_2 = clock as? v0_2 ?: Of(clock)
    }
}
