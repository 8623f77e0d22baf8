package app.bridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The two loops DetailLoadTask 0 launches in a connected session of the client, as the block launch takes
 * (scope, continuation): kind 1 receives the session's frames (receiveLoop), kind 0 sends the heartbeat (pingLoop).
 */
class SocketTask(
    private val client: WebSocketClient?,
    private val session: v6.b_2?,
    completion: Continuation<*>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { if (kind == 1) client!!.receiveLoop(session!!) else client!!.pingLoop(session!!) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
