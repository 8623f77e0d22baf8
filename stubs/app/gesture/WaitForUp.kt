// Stand-in for Compose foundation's waitForUpOrCancellation under the renamed name app.gesture.waitForUp: gives the
// first change once all pointers are up, or null once a change is consumed (another handler took the gesture).
package app.gesture

import app.layout.ByteLoader
import app.layout.LayoutScope

suspend fun waitForUp(scope: LayoutScope<*>, pass: ByteLoader): g2.w_2? {
    while (true) {
        val event = scope.awaitEvent(pass)
        if (event.changes.all { g2.v_2.d(it) }) return event.changes[0]
        if (event.changes.any { it.consumed }) return null
    }
}
