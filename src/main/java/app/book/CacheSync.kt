/*
 * Turns raw pointer input into one drag. It accepts a down even if already consumed, waits for the
 * touch slop to be crossed, and lets canStartDrag veto using the down and crossing positions. It
 * then forwards every move to onDrag and reports the end to onDragEnd.
 */
package app.book

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

internal class CacheSync(
    private val canStartDrag: (Offset, Offset) -> Boolean,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val onDragEnd: (Offset, Boolean) -> Unit,
) {
    // Waits for a pointer to move past the touch slop, then reports the drag until it ends.
    suspend fun AwaitPointerEventScope.combine() {
        val contentBounds = awaitFirstDown(requireUnconsumed = false)

        var block: PointerInputChange?
        var positionMetrics = Offset.Zero
        do {
            // Null means the pointer lifted or was cancelled before crossing the slop, and nothing
            // is reported. The overshoot past the slop is saved so the first onDrag call reports
            // it as its delta.
            block = awaitTouchSlopOrCancellation(contentBounds.id) { change, overSlop ->
                change.consume()
                positionMetrics = overSlop
            }
        } while (block != null && !block.isConsumed)

        if (block == null) {
            return
        }
        if (!canStartDrag(contentBounds.position, block.position)) {
            return
        }
        onDrag(block, positionMetrics)
        val provider = drag(block.id) { change ->
            block = change
            onDrag(change, change.positionChange())
            change.consume()
        }
        // block holds the last forwarded change, so its position is where the drag stopped. drag
        // yields true on a normal lift and false on cancellation.
        onDragEnd(block!!.position, provider)
    }
}
