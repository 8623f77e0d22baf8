// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name channels.EventChannel: hands every call on to
// the real channel it wraps and is a t8.m_2 (the channel's other name); trySend in the form Java calls.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(channel: Channel<Any?>) : t8.m_2, Channel<Any?> by channel {
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any? = trySend(element)
}
