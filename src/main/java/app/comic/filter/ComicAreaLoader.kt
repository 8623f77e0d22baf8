/*
 * Both methods gather results by collecting the view model's filters flow into a
 * FilterResultCollector. Each call gets a fresh empty list and the shared repository state. The
 * two differ only in the collector's last argument, 0 or 1.
 */
package app.comic.filter

import androidx.compose.runtime.MutableState
import app.data.ComicIndex

class ComicAreaLoader(
    private val viewModel: ComicFilterViewModel,
    private val repository: MutableState<List<ComicIndex>>
) {
    suspend fun loadAll() {
        val results = ArrayList<ComicIndex>()
        viewModel.filters().collect(
            FilterResultCollector(results, repository, 0)
        )
    }

    suspend fun loadSelected() {
        val results = ArrayList<ComicIndex>()
        viewModel.filters().collect(
            FilterResultCollector(results, repository, 1)
        )
    }
}
