/*
 * Refreshes the cached size figures, then asks the version endpoint whether a newer build exists
 * for this platform, channel and version code. Results go into the Compose states passed in, and
 * the cache step finishes before the request starts.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.CacheSizes
import app.bridge.DownloadCoroutine
import app.bridge.JsonConfig
import app.data.AppConstants
import app.data.UpdateInfo
import app.image.ImageClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class VersionInfoFetcher(
    private val context: Context,
    private val imageClient: ImageClient,
    private val cacheSizes: MutableState<CacheSizes>,
    private val versionCode: Int,
    private val info: MutableState<UpdateInfo>,
    private val updateAvailable: MutableState<Boolean>,
) {
    suspend fun fetch() {
        // Runs on Dispatchers.Default, and its result replaces cacheSizes before the network call.
        cacheSizes.value = withContext(Dispatchers.Default, DownloadCoroutine(context, imageClient, null, 22) as suspend kotlinx.coroutines.CoroutineScope.() -> CacheSizes)
        try {
            val result = ApiClient.request("version", mapOf(
                "platform" to JsonPrimitive("android"),
                "channel" to JsonPrimitive(AppConstants.defaultConf.channel),
                "versionCode" to JsonPrimitive(versionCode),
            ).let { JsonObject(it) })
            // A failed request leaves the update state untouched
            result.onSuccess { body ->
                body["info"]?.let {
                    // The info object is stored even when it is not newer than this build.
                    info.value = JsonConfig.json.decodeFromJsonElement(UpdateInfo.Companion.serializer() as KSerializer<UpdateInfo>, it)
                    // Only ever sets true: a server code of 42 against a local 41 sets it, while
                    // 41 leaves the earlier value.
                    if (info.value.latestVersionCode > versionCode) updateAvailable.value = true
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; other exceptions are
            // only printed.
            throw e
        } catch (e: Exception) { println(e) }
    }
}
