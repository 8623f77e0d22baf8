// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name v8.e_2
// (f = produceImpl, c = collectTo).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package v8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    fun f(scope: CoroutineScope): ReceiveChannel<Any?> = produceImpl(scope)

    suspend fun c(scope: ProducerScope<Any?>) = collectTo(scope)
}
