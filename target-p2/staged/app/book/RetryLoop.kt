package app.book

import kotlinx.coroutines.CoroutineScope

internal class RetryLoop(
    private val kind: Int,
    private val action: suspend () -> Any?,
) {
    suspend fun combine(scope: CoroutineScope): Any? {
        // The action runs exactly once per call, before the kind is checked.
        val cacheSnapshot = action()
        // Only the third variant hands the action's result back.
        if (kind == 2) {
            return cacheSnapshot
        }
        return Unit
    }
}
