// Stand-in for kotlinx.coroutines.Job under its obfuscated name r8.b1_2 (y = invokeOnCompletion, h = cancel,
// A = join, also in the compiled form that takes the caller's continuation; F = getCancellationException);
// a coroutine context element (u7.e_2).
package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface b1_2 : kotlinx.coroutines.Job, u7.e_2 {
    fun h(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun y(handler: Function1<*, *>): kotlinx.coroutines.DisposableHandle =
        invokeOnCompletion(handler as (Throwable?) -> Unit)

    suspend fun A() = join()

    @Suppress("UNCHECKED_CAST")
    fun A(continuation: u7.c_2<*>): Any? =
        suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun F(): java.util.concurrent.CancellationException = getCancellationException()
}
