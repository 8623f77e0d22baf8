/*
 * Cancels the owner's current job, if any, then calls execute on the owner.
 */
package app.book

import kotlinx.coroutines.CoroutineScope

private class TaskRunner(
    private val kind: Int,
    private val owner: TaskOwner,
) {
    suspend fun combine(scope: CoroutineScope) {
        owner.job?.cancel()
        owner.execute()
    }
}
