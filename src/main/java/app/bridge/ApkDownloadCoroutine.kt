/*
 * Downloads an update APK with a blocking OkHttp call, writes the response body into the app's
 * external downloads directory, and reports progress and outcome through two StateUpdater objects.
 * Every UI call is switched onto Dispatchers.Main, while network and file work stay on the
 * caller's dispatcher. The steps run in this order: check the HTTP status, find storage, create
 * the file, signal start, stream with throttled updates, close the streams, then pass the file and
 * installLauncher to finish. Any failure other than cancellation ends in errorState.showError.
 */
package app.bridge

import android.os.Environment
import app.data.UpdateInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

class ApkDownloadCoroutine(
    private val url: String,
    private val client: OkHttpClient,
    private val updateInfo: UpdateInfo,
    private val errorState: StateUpdater,
    private val progressState: StateUpdater,
    private val installLauncher: e0.r_2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val request = Request.Builder().url(url).method("GET", null).build()
            // execute() blocks until the response headers arrive, so invoke should be launched off
            // the main thread.
            val response = client.newCall(request).execute()
            if (!response.isSuccessful) {
                withContext(Dispatchers.Main) { errorState.showFailure(response) }
                response.close()
                return
            }
            // contentLength() is -1 when the server sends no length, which sends the loop into the
            // indeterminate branch.
            val totalSize = response.body.contentLength()
            val inputStream = response.body.byteStream()
            val downloadDir = AppContextHolder.appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            if (downloadDir == null) {
                response.close()
                withContext(Dispatchers.Main) { errorState.showNoStorage() }
                return
            }
            // The name depends only on latestVersionName, so downloading the same version again
            // overwrites the earlier file.
            val file = File(downloadDir, "update_${updateInfo.latestVersionName}.apk")
            val output = FileOutputStream(file)

            try {
                val buffer = ByteArray(8 * 1024)
                var read: Int
                withContext(Dispatchers.Main) { progressState.start() }
                var downloaded = 0L
                var lastUpdate = 0L
                // The also block stores the byte count in read before it is compared with -1,
                // which marks the end of the stream.
                while (inputStream.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                    downloaded += read
                    val now = System.currentTimeMillis()
                    if (totalSize > 0) {
                        // Known size: report a fraction at most every 100 ms
                        val progress = (downloaded.toFloat() / totalSize).coerceIn(0f, 1f)
                        if (now - lastUpdate > 100) {
                            withContext(Dispatchers.Main) { progressState.update(progress) }
                            lastUpdate = now
                        }
                    } else if (now - lastUpdate > 500) {
                        // Unknown size: only signal activity every 500 ms
                        withContext(Dispatchers.Main) { progressState.showIndeterminate() }
                        lastUpdate = now
                    }
                }
                output.flush()
            } finally {
                // Both streams are closed even when writing fails, before the outer catch reports
                // the error.
                output.close()
                inputStream.close()
            }
            withContext(Dispatchers.Main) { progressState.finish(file, installLauncher) }
        } catch (e: CancellationException) {
            // The exception is rethrown so cancellation propagates instead of being shown as a
            // download error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) { errorState.showError(e) }
        }
    }
}
