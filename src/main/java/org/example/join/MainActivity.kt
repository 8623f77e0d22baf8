package org.example.join

import android.net.Uri
import android.os.Bundle
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.bridge.ApiClient
import app.bridge.ImagePickerBridge
import app.bridge.UserActionCoroutine
import app.route.AppContentKt
import app.util.AppHelpers
import kotlinx.coroutines.launch
import java.io.File

/**
 * The launcher activity. It keeps itself in [instance] (read by the app's context and activity holders), sets up
 * what the code expects before the first composition, and shows the root UI.
 */
class MainActivity : ComponentActivity() {
    companion object {
        lateinit var instance: MainActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        instance = this
        super.onCreate(savedInstanceState)
        // Before anything touches the preference store (AppRoot reads AppSettings on its first composition).
        AppHelpers.appContext = applicationContext
        // The image picker: a picked image is copied into the cache and its path handed to the waiting callback
        // (null when the user picks nothing or it cannot be read); the slot is cleared either way.
        ImagePickerBridge.launcher = results.Bridge.of(registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            @Suppress("UNCHECKED_CAST")
            val callback = ImagePickerBridge.pending.getAndSet(null) as? (Any?) -> Any?
            callback?.invoke(uri?.let { copyToCache(it) })
        })
        // The backend client at the server address setting, and the push messages handed to their listeners.
        ApiClient.start()
        ApiClient.scope.launch { UserActionCoroutine(0, null, 0).collectMessages() }
        // setContent { AppRoot() }: AppRoot installs the image loader itself, so none is made before it.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, AppContentKt.placeholderLambda)
    }

    /** Copies the picked content into the cache, keeping an extension for its type (the upload reads the type from it). */
    private fun copyToCache(uri: Uri): String? = try {
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri)) ?: "jpg"
        val file = File(cacheDir, "picked_" + System.currentTimeMillis() + "." + extension)
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file.absolutePath
    } catch (e: Exception) {
        null
    }
}
