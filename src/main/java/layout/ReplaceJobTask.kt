package layout

import async.RunningJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import requests.Request
import kotlin.coroutines.Continuation

/**
 * The job DownloadCoroutine kind 3 launches for a request: the previous run is cancelled and awaited before
 * the request's block runs, so two runs never overlap.
 */
class ReplaceJobTask(
    private val previous: RunningJob?,
    private val request: Request,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        previous?.job?.cancelAndJoin()
        return request.block()
    }
}
