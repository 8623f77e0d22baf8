// Stand-in for io.ktor.utils.io.ByteChannel under its obfuscated name io.ktor.utils.io.m_2 (the real class is final,
// so this holds one: channel). a(cause) = cancel(cause), h(continuation) = flushAndClose in the compiled form.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m_2 @JvmOverloads constructor(@JvmField val channel: ByteChannel = ByteChannel(false)) {
    fun a(cause: Throwable?) = channel.cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun h(continuation: u7.c_2<*>): Any? =
        suspend { channel.flushAndClose() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
