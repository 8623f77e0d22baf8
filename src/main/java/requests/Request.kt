package requests

import async.RunningJob
import java.util.concurrent.atomic.AtomicReference

/**
 * A request whose runs replace each other (DownloadCoroutine kind 3): jobRef holds the running job, a new
 * run takes it out, cancels it and runs block (layout.ReplaceJobTask).
 */
class Request(@JvmField val block: suspend () -> Any?) {
    @JvmField
    val jobRef = AtomicReference<RunningJob?>(null)
}
