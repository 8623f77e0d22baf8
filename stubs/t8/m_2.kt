// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name t8.m_2: p = tryReceive (the result
// boxed; t8.q_2.a unwraps it), v = receive with the caller's continuation. Wrapped hands a real channel on.
package t8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface m_2 : Channel<Any?> {
    fun p(): Any = tryReceive()

    @Suppress("UNCHECKED_CAST")
    fun v(continuation: Continuation<*>): Any? {
        val receive: suspend () -> Any? = { receive() }
        return receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    class Wrapped(channel: Channel<Any?>) : m_2, Channel<Any?> by channel
}
