/*
 * Groups suspend operations on user data: invoking it runs refreshAll, which waits for startup
 * before reloading user and then app config. Other methods collect server messages, take one
 * signal, upload an avatar or delete the account. Upload and logout failures go to
 * showRequestError, and CancellationException is rethrown so coroutine cancellation still works.
 */
package app.bridge

import app.data.AppConfigStore
import app.data.UserConfigStore
import app.data.UserIndex
import app.events.showRequestError
import app.network.uploadFile
import app.signal.SignalHub
import app.startup.Startup
import kotlinx.coroutines.CancellationException

class UserActionCoroutine(private val kind: Int, completion: Any?, mask: Int) : suspend (Any?) -> Unit {
    // Java starts it as a suspend lambda (kind, null, mask); AppRoot builds kind 2, refreshAll().
    override suspend fun invoke(scope: Any?) = refreshAll()

    // The message flow is a shared flow, so this never returns.
    suspend fun collectMessages() {
        ApiClient.client.messages.collect(BroadcastDispatcher.INSTANCE)
    }

    suspend fun receiveSignal(): Any? {
        // Suspends until a value is sent to the shared channel and returns that single value.
        return SignalHub.channel.receive()
    }

    suspend fun refreshAll() {
        // Further loading waits until startup reports ready, so the stores are read only
        // afterward.
        Startup.awaitReady()
        UserConfigStore.loadUser()
        AppConfigStore.refresh()
    }

    suspend fun isPositive(value: Int): Boolean {
        return value > 0
    }

    suspend fun uploadAvatar() {
        try {
            // A null path stops early with code 1021; a null upload result reports code 1022.
            val path = awaitResult()
            if (path == null) {
                showRequestError("上传头像失败 1021")
                return
            }
            val url = uploadFile(path, "/api/v1/avatar")
            if (url != null) {
                // Stores the returned URL in a copy of the current user state and saves that copy.
                UserConfigStore.saveUser(UserIndex.copy(UserConfigStore.getUserState(), null, url, 0, null, null, 19460))
            } else {
                showRequestError("上传头像失败 1022")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showRequestError("上传头像失败,E: " + e.message)
        }
    }

    suspend fun logout() {
        try {
            val result = ApiClient.request("user.destroy")
            // request returns a Result; on failure the error is reported and the stored user is
            // left in place.
            val error = result.exceptionOrNull()
            if (error != null) {
                showRequestError("注销失败,E: " + error.message)
                return
            }
            // The success message uses the same display function as errors, and local user data is
            // cleared afterward.
            showRequestError("注销成功")
            UserConfigStore.clearUser()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showRequestError("注销失败,E: " + e.message)
        }
    }
}
