/*
 * Keeps one shared Deferred per cacheKey in the map held in store, guarded by the Mutex also held
 * there. Concurrent load calls therefore await the same async RetryLoop over keyResolver.resolve,
 * and an entry that was cancelled is replaced on the next call.
 */
package app.account

import app.book.RetryLoop
import app.core.TaggedHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex

internal class DeferredLoader(
    private val store: TaggedHolder,
    private val cacheKey: String,
    private val keyResolver: KeyResolver,
) {
    suspend fun load(scope: CoroutineScope): Any? {
        val entries = store.second as LinkedHashMap<String, Deferred<Any?>>
        (store.first as Mutex).lock()
        val existing = try {
            var current = entries[cacheKey]
            if (current == null || current.isCancelled) {
                current = scope.async(block = RetryLoop(2, keyResolver::resolve)::combine)
                entries[cacheKey] = current
            }
            current
        } finally {
            (store.first as Mutex).unlock()
        }
        // The await happens after unlock, so other keys are not blocked while this work runs.
        return existing.await()
    }
}
