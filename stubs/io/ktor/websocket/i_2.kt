// Stand-in for io.ktor.websocket.DefaultWebSocketSessionImpl under its obfuscated name io.ktor.websocket.i_2:
// Q = the raw session it wraps, T = its outgoing queue (f(cause, cancel) and h(cause) close it); e(reason, cause)
// sends the close frame and ends the session; b(session) = the outgoing processor, which hands each queued frame
// to the raw session. close/closeOutgoing are the raw session's two ends (i8.a_2 o and p).
package io.ktor.websocket

import kotlinx.coroutines.channels.Channel

class i_2(@JvmField val Q: WebSocketSession) {
    @JvmField
    val T = Outgoing()

    class Outgoing {
        @JvmField
        val channel = Channel<Frame>(8)
        fun f(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)
        fun h(cause: Throwable?): Boolean = channel.close(cause)
    }

    suspend fun e(reason: CloseReason, cause: Throwable?) {
        Q.close(reason)
        T.h(cause)
    }

    companion object {
        @JvmStatic
        suspend fun b(session: i_2) {
            for (frame in session.T.channel) session.Q.outgoing.send(frame)
        }

        @JvmStatic
        fun close(raw: Any?, reason: Any?) {
            (raw as WebSocketSession).outgoing.trySend(Frame.Close(reason as CloseReason))
        }

        @JvmStatic
        fun closeOutgoing(raw: Any?) {
            (raw as WebSocketSession).outgoing.close()
        }
    }
}
