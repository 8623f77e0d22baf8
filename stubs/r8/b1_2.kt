// Stand-in for kotlinx.coroutines.Job under its obfuscated name r8.b1_2 (y = invokeOnCompletion, h = cancel,
// A = join); a coroutine context element (u7.e_2).
package r8

interface b1_2 : kotlinx.coroutines.Job, u7.e_2 {
    fun h(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun y(handler: Function1<*, *>): kotlinx.coroutines.DisposableHandle =
        invokeOnCompletion(handler as (Throwable?) -> Unit)

    suspend fun A() = join()
}
