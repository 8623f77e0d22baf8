// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name u8.f0_2:
// a wrapper handing every call on to a real MutableStateFlow. j(expect, update) = updateState (a null
// expect sets unconditionally), h = compareAndSet, a = collect.
package u8

import kotlinx.coroutines.flow.MutableStateFlow

open class f0_2(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) { flow.value = update; true } else flow.compareAndSet(expect, update)

    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = flow.collect(collector)
}
