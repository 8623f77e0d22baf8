package app.community

/**
 * A topic page's state (the Topic route): the hot and new lists, the failed flags, whether the user
 * follows the topic (read once with the first hot page) and the topic shown; DownloadCoroutine 14
 * switches topics and starts the loads, TopicListLoader loads.
 */
open class TopicViewModel : app.pages.PageActions(), Follow {
    @JvmField val firstFailed: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField val secondFailed: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField val isFollowing: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField val isFollowLoaded: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField protected val topicState: state.MutableObjectState<Long> = x0.q_2.x(0L)

    val topicId: Long get() = topicState.value

    override fun isFollowing(): Boolean = isFollowing.value

    override suspend fun load(mode: Int) = TopicListLoader(this, mode).load()
}
