package app.data

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.util.AppHelpers
import app.util.Preferences
import app.util.SystemTime
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/**
 * Manages the authenticated user state across app restarts.
 * Stores the user profile in SharedPreferences and provides it
 * as Compose state for recomposition.
 */
object UserConfigStore {

    private val userState: MutableState<UserIndex> = mutableStateOf(UserIndex())
    private val prefsStore: Preferences = AppHelpers.createPreferences()

    @JvmField
    val instance: UserConfigStore = this

    /** Returns the current authenticated user, or a default-empty UserIndex if none. */
    @JvmStatic
    fun getUserState(): UserIndex {
        return userState.value
    }

    @JvmStatic
    fun current(): UserIndex = getUserState()

    /** Returns true when a user is currently logged in (id > 0). */
    @JvmStatic
    fun hasUser(): Boolean {
        // Any id of zero or below counts as logged out.
        return getUserState().id > 0
    }

    @JvmStatic
    fun isLoggedIn(): Boolean = hasUser()

    /** Clears the current user state and removes persisted credentials. */
    @JvmStatic
    fun clearUser() {
        userState.value = UserIndex()
        (prefsStore.preferences as SharedPreferences).edit()
            .remove("User_Conf")
            .apply()
    }

    /**
     * Persists the given user profile to SharedPreferences and
     * updates the state.
     */
    @JvmStatic
    fun saveUser(info: UserIndex) {
        // State is set first so the persisted JSON is the profile just stored.
        userState.value = info
        prefsStore.putString2(
            "User_Conf",
            JsonConfig.json.encodeToString(UserIndex.Companion.serializer(), getUserState())
        )
    }

    /**
     * Restores the user profile from SharedPreferences on startup.
     * If the stored access token has expired, triggers a token refresh
     * against the server.
     */
    suspend fun loadUser() {
        val prefs = prefsStore.preferences as SharedPreferences
        val raw = if (prefs.contains("User_Conf")) prefs.getString("User_Conf", "") else null
        if (raw == null) return

        try {
            val restored = JsonConfig.json.decodeFromString(UserIndex.Companion.serializer(), raw)
            // The stored profile is published before the expiry check, so it stays visible while
            // the refresh runs.
            userState.value = restored

            // expiration must be in the same units as SystemTime timestamps.
            if (getUserState().expiration < SystemTime.instance.now().timestamp) {
                // Token expired — attempt refresh
                val params = JsonObject(
                    mapOf(
                        "id" to JsonPrimitive(getUserState().id),
                        "token" to JsonPrimitive(getUserState().accessToken)
                    )
                )
                val refreshResult = ApiClient.request("user.refresh", params)
                // A failed refresh logs the user out instead of keeping the expired token.
                if (refreshResult.exceptionOrNull() != null) {
                    clearUser()
                }
                if (refreshResult.isFailure) return

                val userJson = refreshResult.getOrThrow()
                val infoJson = userJson["info"]
                // A reply without "info" is treated as a rejected refresh.
                if (infoJson == null) {
                    clearUser()
                } else {
                    val freshUser = JsonConfig.json.decodeFromJsonElement(UserIndex.Companion.serializer(), infoJson)
                    saveUser(freshUser)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure, including a corrupt stored profile or an undecodable refresh reply,
            // wipes both state and the stored entry.
            clearUser()
        }
    }
}
