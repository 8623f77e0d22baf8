// Stand-in for R8-merged kotlinx.coroutines.flow top-level functions under the obfuscated name u8.w_2:
// a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) (the bits of flags mark
// defaulted arguments), b = MutableStateFlow(value), g = emitAll(collector, channel) (callers pass
// consume = true, which emitAll always does), d = collect(flow, action) (action gets the continuation as u7.c_2, the
// type the first commit's suspend lambdas cast it to), f = distinctUntilChanged(flow),
// h = first(flow, predicate).
package u8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

object w_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, flags: Int): v_2 =
        v_2(MutableSharedFlow(if (flags and 1 != 0) 0 else replay, if (flags and 2 != 0) 0 else extraBufferCapacity,
            if (flags and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))

    @JvmStatic
    fun b(value: Any?): f0_2 = f0_2(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(collector: Any?, channel: Any?, consume: Boolean, continuation: Continuation<*>): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(channel as ReceiveChannel<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(flow: Any?, action: Any?, continuation: Continuation<*>): Any? =
        suspend {
            (flow as Flow<Any?>).collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(value, u7.c_2.of(c)) }
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(flow: Any?): FlowRef = FlowRef((flow as Flow<Any?>).distinctUntilChanged())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun h(flow: Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = (flow as Flow<Any?>).first(predicate)
}
