package app.comic3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A filtered list's two filter values; the last change of them (or of its events) is kept (CoroutineTask's collectFilterChanges). */
class FilterViewModel {
    val primary = mutableStateOf<Any?>(null)
    val secondary = mutableStateOf<Any?>(null)
    val lastChange = mutableStateOf<Any?>(null)
}

/** The events of a filtered list as one of the merged sources (kind 0: as they come). */
class EventSource(private val events: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = events.collect(collector)
}

/** A filter value as one of the merged sources (kinds 0 and 1: its value each time it changes). */
class StateSource(private val state: MutableState<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = snapshotFlow { state.value }.collect(collector)
}

/** The step that takes a filter change (kind 0: keeps it as the view model's last change). */
class ChangeAction(private val viewModel: FilterViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.lastChange.value = value
    }
}
