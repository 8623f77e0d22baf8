// Stand-in for foundation's drag block R8 merged under the obfuscated name p.j1: under the mutex, the handler is
// given the event (the priority only orders drags against scrolls, and nothing else runs here).
package p

import kotlinx.coroutines.sync.withLock

class j1(private val priority: Any?, private val mutex: Any?, private val event: Any?, private val handler: Any?, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (mutex as kotlinx.coroutines.sync.Mutex).withLock { standin.runtime.Lambdas.call(handler, event) }
    }
}
