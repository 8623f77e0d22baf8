package app.ids

import app.data.ComicIndex

/**
 * The comic recommendation page's state (home.comic): its four sections (精品推荐, 独家精品, 新作尝鲜, 猜你喜欢),
 * whether a load runs, and whether the sections have loaded (isEnd: they load once). HomeRecommendLoader fills it.
 */
data class RoomListState(
    @JvmField val exquisite: List<ComicIndex> = emptyList(),
    @JvmField val exclusive: List<ComicIndex> = emptyList(),
    @JvmField val new: List<ComicIndex> = emptyList(),
    @JvmField val random: List<ComicIndex> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isEnd: Boolean = false,
) {
    sealed class Event {
        class LoadFailed : Event()
    }
}
