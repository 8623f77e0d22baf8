package app.layout

import app.comic.Settings
import app.core.DensityScope
import app.node.requireState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Acts as the completion of the block it runs: resumeWith hands that block's result to
 * continuation.
 */
class LayoutScope<R>(
    val delegate: LayoutHost,
    val continuation: CancellableContinuation<R>,
) : DensityScope, Continuation<R> {

    val host: LayoutHost = delegate
    var pendingWait: CancellableContinuation<InputEvent>? = null
    var inputMode: ByteLoader = ByteLoader.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        // Unregisters from the host under the host's lock before resuming, so the host no longer
        // counts this scope as pending once the caller continues.
        synchronized(host.lock) { host.pendingScopes.remove(this) }
        continuation.resumeWith(result)
    }

    override fun spToPx(sp: Long): Float = delegate.spToPx(sp)

    override fun roundToPx(dp: Float): Int = delegate.roundToPx(dp)

    override val density get() = delegate.density

    override fun toSize(dpSize: Long): Long = delegate.toSize(dpSize)

    /** Suspends until the host delivers the next event for the given [pass]. */
    suspend fun awaitEvent(pass: ByteLoader): InputEvent =
        suspendCancellableCoroutine { awaiter ->
            inputMode = pass
            // Only one wait is held; a second call before the first is resumed overwrites it.
            pendingWait = awaiter
        }

    override fun spToDp(sp: Long): Float = delegate.spToDp(sp)

    override val fontScale get() = delegate.fontScale

    /**
     * Half of the amount by which the minimum touch target exceeds the host's bounds on each axis,
     * never negative, packed as two float bits (x in the high word, y in the low word).
     */
    val computeHalfOverflow: Long
        get() {
            val targetSize = host.toSize(requireState(host).settings.minimumTouchTargetSize)
            val boundsSize = host.viewportSize
            // Target components are float bits, while bounds components are ints. For example, a
            // 48x48 target against 40x60 bounds gives x = 4 and y = 0, since overflow is clamped
            // at zero.
            val x = max(0f, Float.fromBits((targetSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2f
            val y = max(0f, Float.fromBits((targetSize and 0xffffffffL).toInt()) - (boundsSize and 0xffffffffL).toInt()) / 2f
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

    val settings: Settings get() = requireState(host).settings
    val viewConfiguration: Settings get() = settings
    val size: Long get() = host.viewportSize

    /**
     * Runs [block] while a job on the host's scope fails a pending [awaitEvent] once [timeMillis] has passed.
     * A non-positive timeout fails the pending wait right away.
     */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend LayoutScope<R>.() -> T): T {
        if (timeMillis <= 0L) {
            pendingWait?.resumeWith(Result.failure(ScopeTimeoutException(timeMillis)))
        }
        val timeoutJob = host.scope.launch {
            delay(timeMillis)
            // The failure surfaces from whichever awaitEvent call is suspended inside block; with
            // no pending wait, nothing is failed.
            pendingWait?.resumeWithException(ScopeTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            // Cancelled whether block returns or throws, so the timer cannot fail a wait started
            // after this call.
            timeoutJob.cancel(TimeoutJobCancellation)
        }
    }

    /**
     * Only a timeout becomes null; any other exception from block propagates.
     */
    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend LayoutScope<R>.() -> T): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (_: ScopeTimeoutException) {
            null
        }

    override fun toSp(dp: Float): Long = delegate.toSp(dp)

    override fun pxToSp(px: Float): Long = delegate.pxToSp(px)

    override fun toDpSize(size: Long): Long = delegate.toDpSize(size)

    override fun toPx(dp: Float): Float = delegate.density * dp

    override fun toDp(px: Int): Float = delegate.toDp(px)

    override fun toDp(px: Float): Float = px / delegate.density
}
