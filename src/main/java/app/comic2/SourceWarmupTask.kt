/*
 * Watches Compose snapshot state through a block built from the store and missedCount + 1, and
 * passes each emitted value to a TicketCountTask; collectLatest cancels unfinished handling when a
 * newer value arrives.
 */
package app.comic2

import androidx.compose.runtime.snapshotFlow
import app.comic3.ReaderStateHolder as ComposerContext
import x.r_2 as DatabaseStore
import kotlinx.coroutines.flow.collectLatest

internal class SourceWarmupTask(
    private val store: DatabaseStore,
    private val scope: ComposerContext,
    private val missedCount: Int,
) {
    suspend operator fun invoke() {
        val safeFlow = snapshotFlow(ComicFilterViewModel(store, missedCount + 1))
        safeFlow.collectLatest(TicketCountTask(scope, null, missedCount) as suspend (Any?) -> Unit)
    }
}
