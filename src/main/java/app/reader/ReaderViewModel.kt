package app.reader

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The reading-history page: the selected history tab (settings, the pager's page), whether a catalogue jump
 * is loading (ReaderTask 0/1 clear it), the jumps it emits on events, the confirmed flag (MarkCheckedAction: the
 * histories are being chosen) and the ids of the chosen histories (applyHistory adds or takes out one); the
 * novels' and the comics' histories (firstTabItems, otherTabItems) and the database they come from (repository),
 * from which the chosen ones are deleted (app.chat.ui's deleteSelectedHistory).
 */
class ReaderViewModel : ViewModel() {
    @JvmField
    val settings = flow.Preference(MutableStateFlow(0))

    @JvmField
    val loading = u8.f0_2(MutableStateFlow(false))

    @JvmField
    val checkedFlag = u8.f0_2(MutableStateFlow(false))

    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    @JvmField
    val selectedIds = u8.f0_2(MutableStateFlow(emptySet<Long>()))

    /** The selected tab under the name the history delete gives it. */
    val selectedTab: flow.Preference get() = settings

    @JvmField
    val firstTabItems = MutableStateFlow(emptyList<readhistory.ReadHistory>())

    @JvmField
    val otherTabItems = MutableStateFlow(emptyList<readhistory.ReadHistory>())

    val repository by lazy { app.usecase.LoadReadHistoryUseCase(app.util.AppHelpers.createForMainActivity()) }

    /** Every history of the showing tab is chosen (select-all's label and toggle, SelectionAction 0). */
    fun isAllSelected(): Boolean {
        val items = if (selectedTab.value == 0) firstTabItems.value else otherTabItems.value
        return items.isNotEmpty() && (selectedIds.value as Set<*>).containsAll(items.map { it.id })
    }

    /** A tap on a history while they are being chosen: it is chosen, or no longer chosen if it was. */
    fun applyHistory(history: readhistory.ReadHistory) {
        val ids = selectedIds.value as Set<Long>
        selectedIds.value = if (history.id in ids) ids - history.id else ids + history.id
    }
}
