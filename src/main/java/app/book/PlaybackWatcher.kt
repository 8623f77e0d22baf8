/*
 * Decides whether one press was a tap and where it goes. The down is consumed at once, the up must
 * arrive on the Main pass within the touch slop, and then the custom handler, the start zone and
 * the end zone are checked in that order. Zone callbacks run in new coroutines on the given scope
 * through RetryLoop, so this handler returns without waiting for them.
 */
package app.book

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.geometry.zoneBounds
import app.reader.PlaybackConfig
import app.reader.WindowConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PlaybackWatcher(
    private val config: PlaybackConfig,
    private val zones: WindowConfig,
    private val scope: CoroutineScope,
    private val onStartZoneTap: suspend () -> Any?,
    private val onEndZoneTap: suspend () -> Any?,
) {
    /*
     * Handles a single tap: a press that is released within the touch slop goes to the custom tap
     * handler first, otherwise to the callback of the start or end zone it landed in.
     */
    suspend fun AwaitPointerEventScope.combine() {
        val contentBounds = awaitFirstDown()
        contentBounds.consume()
        // Null means the gesture was cancelled, for example because the up was consumed elsewhere
        // or the pointer left the bounds; nothing fires then.
        val bl = waitForUpOrCancellation(PointerEventPass.Main) ?: return
        val positionMetrics = bl.position
        val positionMetricsDistance = (contentBounds.position - positionMetrics).getDistance()
        // For example, with an 8 px slop, a press at (10,10) released at (16,18) moved 10 px, so
        // it is dropped as a drag.
        if (positionMetricsDistance > viewConfiguration.touchSlop) {
            return
        }
        // && short-circuits, so onTap is called only when the handler is enabled. A true result
        // swallows the tap before either zone is tested.
        val positionMetricsDistanceTwo = config.tapHandlerEnabled.value &&
            config.onTap(this, size, positionMetrics)
        if (positionMetricsDistanceTwo) {
            return
        }

        val positionMetricsDistanceThree = config.startZoneEnabled.value &&
            zoneBounds(zones.startZone.area, size).contains(positionMetrics)
        // A tap inside both zones reaches only the start zone, because this branch returns.
        if (positionMetricsDistanceThree) {
            scope.launch {
                RetryLoop(0, onStartZoneTap).combine(
                    scope = this,
                )
            }
            return
        }

        val positionMetricsDistanceFour = config.endZoneEnabled.value &&
            zoneBounds(zones.endZone.area, size).contains(positionMetrics)
        if (positionMetricsDistanceFour) {
            scope.launch {
                RetryLoop(1, onEndZoneTap).combine(
                    scope = this,
                )
            }
        }
    }
}
