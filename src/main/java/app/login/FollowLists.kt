@file:JvmName("AppScreens")

package app.login

import app.account2.EventBus.showRequestError
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.UserConfigStore
import app.data.UserFollow
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Reloads the follow screen's two tabs: the users followed ("following") and the followers ("followers"). */
suspend fun fetchFollowLists(followingList: MutableList<UserFollow>, followerList: MutableList<UserFollow>) {
    try {
        val params = buildJsonObject { put("userId", UserConfigStore.getUserState().id) }
        val result = ApiClient.requestSuspend("user.follow.list", params)
        result.exceptionOrNull()?.let { showRequestError("加载关注列表失败,E: ${it.message}") }
        result.onSuccess { response ->
            val serializer = ListSerializer(UserFollow.Companion.serializer() as KSerializer<UserFollow>)
            fun decode(key: String) = JsonConfig.json.decodeFromJsonElement(serializer, response[key] as? JsonArray ?: JsonArray(emptyList()))
            val following = decode("following")
            val followers = decode("followers")
            followingList.clear()
            followingList.addAll(following)
            followerList.clear()
            followerList.addAll(followers)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        showRequestError("加载关注列表失败,E: ${e.message}")
    }
}
