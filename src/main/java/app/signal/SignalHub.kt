package app.signal

import kotlinx.coroutines.channels.Channel

/** The channel UserActionCoroutine.receiveSignal waits on for the next signal sent to it. */
object SignalHub {
    val channel = Channel<Any?>()
}
