// Stand-in for Compose UI's PointerEventTimeoutCancellationException and CancelTimeoutCancellationException under the
// renamed names app.layout.ScopeTimeoutException and app.layout.TimeoutJobCancellation.
package app.layout

import kotlin.coroutines.cancellation.CancellationException

class ScopeTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutJobCancellation : CancellationException("withTimeout cancelled")
