package app.comic3

import androidx.lifecycle.ViewModel
import app.ids.RoomListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The comic recommendation page's view model: its state, and the load failures HomeRecommendLoader reports. */
class RoomListViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(RoomListState())

    @JvmField
    val events = MutableSharedFlow<RoomListState.Event>(extraBufferCapacity = 8)

    @JvmField
    val channel: Flow<RoomListState.Event> = events
}
