// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its obfuscated name
// u8.v_2: a wrapper handing every call on to a real MutableSharedFlow (a = collect in the compiled form,
// with the caller's continuation). u8.Logger and u8.o_2 are its super-types.
package u8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class v_2(@JvmField val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, Logger, o_2 {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)

    /** collect(collector), in its suspend form. */
    @JvmName("aSuspend")
    suspend fun a(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    companion object {
        /** collect(flow, collector), as the shared flow's own static form. */
        @JvmStatic
        suspend fun j(flow: v_2, collector: FlowCollector<Any?>): Nothing = flow.flow.collect(collector)
    }
}
