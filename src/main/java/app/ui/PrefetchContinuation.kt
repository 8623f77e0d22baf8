/*
 * Watches a snapshot-derived flow of a content source and runs a LoadPageEffect for the latest
 * value. The ContentSource code and effect mode depend on kind.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import app.comic2.ContentSource
import app.novel.SortViewModel
import kotlinx.coroutines.flow.collectLatest

class PrefetchContinuation(
    private val source: x.r_2,
    private val viewModel: SortViewModel,
    private val kind: Int
) {
    suspend fun prefetch() {
        // kind 0 pairs code 23 with effect mode 0. Every other kind pairs code 24 with mode 1.
        when (kind) {
            0 -> snapshotFlow(ContentSource(source, 23)).collectLatest(LoadPageEffect(viewModel, null, 0) as suspend (Any?) -> Unit)
            else -> snapshotFlow(ContentSource(source, 24)).collectLatest(LoadPageEffect(viewModel, null, 1) as suspend (Any?) -> Unit)
        }
    }
}
