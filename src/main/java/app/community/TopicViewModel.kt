package app.community

import androidx.lifecycle.viewModelScope
import app.account2.EventBus
import app.bridge.ApiClient
import app.bridge.asBoolean
import app.data.UserConfigStore
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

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

    /** user.follow.del (by the topic's id) when followed, else user.follow.add of type topic; a success flips isFollowing. */
    override fun toggleFollow() {
        val following = isFollowing.value
        viewModelScope.launch {
            val result = ApiClient.requestSuspend(
                if (following) "user.follow.del" else "user.follow.add",
                buildJsonObject {
                    put("userId", UserConfigStore.getUserState().id)
                    if (following) put("id", topicId) else put("followId", topicId)
                    put("type", "topic")
                },
            )
            result.exceptionOrNull()?.let { EventBus.showRequestError(it.message.toString()) }
            result.onSuccess { if (it["success"].asBoolean()) isFollowing.value = !following }
        }
    }

    override suspend fun load(mode: Int) = TopicListLoader(this, mode).load()
}
