// Stand-in for the per-gesture block of Compose foundation's detectTapGestures with only onPress and onTap, under the
// name app.loader.p2_2: the block (gesture scope, continuation) that awaitEachGesture (app.loader.w2_2) runs for each
// gesture, waiting for a tap in coroutineScope with the press scope.
package app.loader

import androidx.compose.foundation.gestures.GestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class p2_2(
    private val coroutineScope: Any?,
    private val onPress: f8.q_2<Any?, Any?, Any?, Any?>?,
    private val onTap: f8.l_2<Any?, Any?>?,
    private val pressScope: r.p1_2?,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(gestureScope: Any?, continuation: Any?): Any? = suspend {
        (gestureScope as GestureScope).awaitTapGesture(
            coroutineScope as CoroutineScope,
            { offset -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress?.d(this, offset, c) ?: Unit } },
            null,
            null,
            onTap?.let { tap -> { offset -> tap.h(offset) } },
            pressScope!!
        )
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
