package app.bridge

import net.HttpResponse
import okhttp3.Response
import java.io.File

// The steps of ApkDownloadCoroutine on its three state writers, each run through the merged block that
// holds its body (DownloadCoroutine 0/1, TaskCoroutine 0, DownloadProgressJob 0/1, ProgressEmitter,
// InstallAndCleanupTask 0).

fun StateUpdater.showFailure(response: Response) { DownloadCoroutine(this, HttpResponse(response), null, 0).invokeSuspend(Unit) }

fun StateUpdater.showError(e: Exception) { DownloadCoroutine(this, e, null, 1).invokeSuspend(Unit) }

fun StateUpdater.showNoStorage() { TaskCoroutine(this, null, 0).u(Unit) }

fun StateUpdater.start() { DownloadProgressJob(this, null, 0).u(Unit) }

fun StateUpdater.showIndeterminate() { DownloadProgressJob(this, null, 1).u(Unit) }

fun StateUpdater.update(progress: Float) { ProgressEmitter(this, progress, null).u(Unit) }

fun StateUpdater.finish(file: File, installLauncher: e0.r_2) { InstallAndCleanupTask(this, file, installLauncher, null, 0).u(Unit) }
