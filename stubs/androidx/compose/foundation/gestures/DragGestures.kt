// Stand-in for Compose foundation's pointer gesture steps (androidx.compose.foundation.gestures; not served for
// Android here): awaitFirstDown, awaitTouchSlopOrCancellation, drag and waitForUpOrCancellation, each reading the
// events app.layout.LayoutScope awaits (nothing delivers pointer moves in the stand-in UI; a test's host may).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first change of an event whose pointers all went down (and were unconsumed, if asked). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitEvent(pass).changes
        if (changes.all { g2.v_2.b(it) && !(requireUnconsumed && it.consumed) }) return changes[0]
    }
}

/** The up change once all pointers are up, or null once another handler consumed a change. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? =
    app.gesture.waitForUp(this, pass)

/**
 * Follows the pointer until it has moved past the touch slop, then hands the change and the movement beyond the slop
 * to onTouchSlopReached: the change if that consumed it, null if the pointer went up or another handler consumed it.
 */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? {
    var moved = 0L
    while (true) {
        val change = awaitEvent(PointerEventPass.Main).changes.firstOrNull { it.a == pointerId } ?: return null
        if (g2.v_2.d(change) || change.consumed) return null
        moved = s1.a_2.g(moved, s1.a_2.f(change.c, change.g))
        val distance = Math.hypot(s1.a_2.e(moved).toDouble(), s1.a_2.f(moved).toDouble()).toFloat()
        if (distance > settings.touchSlop) {
            onTouchSlopReached(change, s1.d_2(s1.a_2.g(1f - settings.touchSlop / distance, moved)))
            if (change.consumed) return change
            moved = 0L
        }
    }
}

/** Hands each move of the pointer to onDrag: true once it goes up, false if it is lost or another handler took it. */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitEvent(PointerEventPass.Main).changes.firstOrNull { it.a == pointerId } ?: return false
        if (g2.v_2.d(change)) return true
        if (change.consumed) return false
        onDrag(change)
    }
}
