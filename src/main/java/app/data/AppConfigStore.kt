package app.data

import app.bridge.ApiClient
import app.bridge.JsonConfig
import kotlinx.serialization.KSerializer

/**
 * The app config the start-up refresh renews after the user (UserActionCoroutine.refreshAll): the server's settings
 * (ApiConf: registration by e-mail code, the sign-in rewards) take the place of AppConstants.defaultSettings, which the
 * screens read. Without an answer the defaults stay.
 */
object AppConfigStore {
    @Suppress("UNCHECKED_CAST")
    suspend fun refresh() {
        val info = ApiClient.request("config").getOrNull()?.get("info") ?: return
        AppConstants.defaultSettings = JsonConfig.json.decodeFromJsonElement(ApiConf.Companion.serializer() as KSerializer<ApiConf>, info)
    }
}
