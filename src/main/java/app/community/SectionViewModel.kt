package app.community

/**
 * A section page's state (the Section route): the top posts (headers), the hot and new lists and the
 * section shown; DownloadCoroutine 12 switches sections and starts the loads, SectionListLoader loads.
 */
open class SectionViewModel : CommunityMenu() {
    @JvmField val headers = items
    @JvmField val topItems = items
    @JvmField val pinned = firstItems
    @JvmField val others = secondItems
    @JvmField val headerLoading: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField protected val sectionState: state.MutableObjectState<Int> = x0.q_2.x(0)

    val sectionId: Int get() = sectionState.value

    fun setHeaderLoading(value: Boolean) { headerLoading.value = value }
    fun setTopLoading(value: Boolean) = setHeaderLoading(value)

    override suspend fun load(mode: Int) = SectionListLoader(this, mode).load()
}
