package app.novel

import androidx.lifecycle.ViewModel
import app.data.NovelIndex
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The novel store page's lists (`home.novel`), and whether they are loading or loaded. */
data class RoomState(
    @JvmField val exquisiteList: List<NovelIndex> = emptyList(),
    @JvmField val hotList: List<NovelIndex> = emptyList(),
    @JvmField val fullList: List<NovelIndex> = emptyList(),
    @JvmField val randomList: List<NovelIndex> = emptyList(),
    @JvmField val rankList: List<NovelIndex> = emptyList(),
    @JvmField val vipList: List<NovelIndex> = emptyList(),
    @JvmField val tickList: List<NovelIndex> = emptyList(),
    @JvmField val newList: List<NovelIndex> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoaded: Boolean = false,
)

/** A message for the user from the store page's load. */
data class ComicErrorEvent(@JvmField val message: String)

/**
 * The novel store page (书城, novel tab): its lists, loaded once by fetchHomeNovel (TaskCoroutine kind 14
 * starts it); load errors go out on events; updates carries changes the page reacts to.
 */
class RoomViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(RoomState())

    @JvmField
    val events = MutableSharedFlow<ComicErrorEvent>(extraBufferCapacity = 8)

    @JvmField
    val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
}
