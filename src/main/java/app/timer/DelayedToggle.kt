/*
 * Calls timeline.animate with (0, delayMillis), or with the two arguments swapped when reverse is
 * true.
 */
package app.timer

internal class DelayedToggle(
    private val reverse: Boolean,
    private val owner: ToggleOwner,
    private val delayMillis: Long,
) {
    suspend fun run() {
        val timeline = owner.timeline
        if (reverse) {
            timeline.animate(delayMillis, 0L)
            return
        }
        timeline.animate(0L, delayMillis)
    }
}
