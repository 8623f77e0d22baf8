// Stand-in giving a real kotlinx.coroutines Flow (the ones u8.w_2.f = distinctUntilChanged and x0.q_2.E = snapshotFlow
// give) the compiled form of collect the callers use: a(collector, continuation). Every other call is handed on.
package u8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowRef(@JvmField val flow: Flow<Any?>) : Flow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
