package app.reader

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The reading-history page: the selected history tab (settings, the pager's page), whether a catalogue jump
 * is loading (ReaderTask 0/1 clear it), the jumps it emits on events, and the confirmed flag (MarkCheckedAction).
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
}
