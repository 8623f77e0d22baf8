// Stand-in for kotlinx.coroutines.channels.ChannelIterator (the buffered channel's iterator) under its obfuscated
// name t8.d_2, built on a channel: a = hasNext with the caller's continuation, b = next.
package t8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class d_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Continuation<*>): Any? {
        val hasNext: suspend () -> Boolean = { iterator.hasNext() }
        return hasNext.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    fun b(): Any? = iterator.next()
}
