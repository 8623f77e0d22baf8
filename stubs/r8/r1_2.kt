// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its obfuscated name r8.r1_2 (r1_2(parent) = SupervisorJob(parent)):
// hands every Job call on to the real supervisor job and is itself the context element under the Job key.
package r8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class r1_2(parent: Job?) : d1_2, CompletableJob by kotlinx.coroutines.SupervisorJob(parent) {
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key == this.key) this as E else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (key == this.key) kotlin.coroutines.EmptyCoroutineContext else this

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)
}
