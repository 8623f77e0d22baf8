/*
 * Settles a drag after release. When enabled, and the config judges the drag a success from the
 * accumulated and release offsets, the edge animates to its end, onChange fires and the edge snaps
 * back to start. Otherwise the edge animates back to start.
 */
package app.book

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import n.animateTo
import n.snapTo
import kotlin.jvm.internal.Ref

internal class SyncTask(
    private val enabled: Boolean,
    private val config: DragConfig,
    private val dragOffset: Ref.ObjectRef<Offset>,
    private val releaseOffset: Offset,
) : suspend (CoroutineScope) -> Unit {
    // How Java launches it: the release offset packed, and the (unused) completion.
    constructor(enabled: Boolean, config: DragConfig, dragOffset: Ref.ObjectRef<Offset>, releaseOffset: Long, completion: Any?) :
        this(enabled, config, dragOffset, s1.d_2(releaseOffset))

    override suspend fun invoke(scope: CoroutineScope) = combine(scope)

    suspend fun combine(scope: CoroutineScope) {
        // dragOffset is read when the task runs, so it sees the latest offset. When enabled is
        // false, isDragSucceed is never called.
        val terminalSucceeded =
            enabled &&
                config.isDragSucceed(
                    dragOffset.element,
                    releaseOffset,
                ) as Boolean
        if (terminalSucceeded) {
            try {
                publishCaptured()
            } finally {
                clearPendingDrag()
                config.edge.snapTo(config.start)
            }
            return
        }

        try {
            publishOriginal()
        } finally {
            config.edge.snapTo(config.start)
        }
    }

    private suspend fun publishCaptured() {
        config.edge.animateTo(config.end)
    }

    private suspend fun publishOriginal() {
        config.edge.animateTo(config.start)
    }

    private fun clearPendingDrag() {
        config.onChange()
    }
}
