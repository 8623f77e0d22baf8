/*
 * Sends a follow or unfollow request for the signed-in user and updates the caller's lists when it
 * succeeds. follow chooses the endpoint by the followed flag: unfollow sends followedItem's id and
 * removes the entry at index from followingList, while follow sends user.userId and reloads both
 * lists through fetchFollowLists. A failed Result, a false success flag and a thrown exception
 * each end in a message through showRequestError, and cancellation is rethrown. FollowCoroutine
 * keeps the arguments so follow can be launched as a suspend (CoroutineScope) -> Unit.
 */
package app.login

import app.bridge.ApiClient
import app.bridge.asBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.data.UserConfigStore
import app.data.UserFollow
import app.account2.EventBus.showRequestError

suspend fun follow(
    followed: Boolean,
    followedItem: UserFollow?,
    followingList: MutableList<UserFollow>,
    index: Int,
    user: UserFollow,
    followerList: MutableList<UserFollow>,
) {
    try {
        if (followed) {
            val params = buildJsonObject {
                put(
                    "userId",
                    UserConfigStore.getUserState().id
                )
                // When followedItem is null, the nullable put overload writes JSON null for the
                // id.
                put("id", followedItem?.id)
            }
            val result = ApiClient.requestSuspend("user.follow.del", params)
            // A failed Result only shows the error here; onSuccess below is skipped for it, so
            // followingList stays unchanged.
            result.exceptionOrNull()?.let { showRequestError("取消关注失败,E: ${it.message}") }
            result.onSuccess { response ->
                val success = response["success"].asBoolean()
                if (success) {
                    // index must still point at the unfollowed entry; if it is out of range,
                    // removeAt throws and the generic catch below reports the failure.
                    followingList.removeAt(index)
                }
                showRequestError(if (success) "取消成功" else "取消关注失败")
            }
        } else {
            val params = buildJsonObject {
                put("userId", UserConfigStore.getUserState().id)
                put("followId", user.userId)
                put("type", "user")
            }
            val result = ApiClient.requestSuspend("user.follow.add", params)
            result.exceptionOrNull()?.let { showRequestError("关注失败,E: ${it.message}") }
            result.onSuccess { response ->
                val success = response["success"].asBoolean()
                if (success) {
                    // Reload both lists so the new follow shows up
                    fetchFollowLists(followingList, followerList)
                }
                showRequestError(if (success) "关注成功" else "关注失败")
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the launching coroutine is not reported as a failed follow
        // or unfollow.
        throw e
    } catch (e: Exception) {
        showRequestError(
            if (followed) "取消关注失败,E: ${e.message}" else "添加关注失败,E: ${e.message}"
        )
    }
}

/** The launchable form LaunchWithFlag starts: follow with the flag and the lists it was built with. */
class FollowCoroutine(
    private val followed: Boolean,
    private val followedItem: UserFollow?,
    private val followingList: MutableList<UserFollow>,
    private val index: Int,
    private val user: UserFollow,
    private val followerList: MutableList<UserFollow>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        follow(followed, followedItem, followingList, index, user, followerList)
}
