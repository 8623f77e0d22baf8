// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name v8.f (g = flowCollect).
// The real class is internal to kotlinx.coroutines, so this stand-in cannot extend it.
package v8

import kotlinx.coroutines.flow.FlowCollector

abstract class f {
    abstract suspend fun g(collector: FlowCollector<Any?>)
}
