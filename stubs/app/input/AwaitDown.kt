// Stand-in for Compose foundation's awaitFirstDown (requireUnconsumed, Main pass) under the renamed name
// app.input.awaitDown: waits for an event whose changes all went down unconsumed and gives its first change.
package app.input

import app.layout.ByteLoader
import app.layout.LayoutScope

suspend fun awaitDown(scope: LayoutScope<*>): g2.w_2 {
    while (true) {
        val event = scope.awaitEvent(ByteLoader.Main)
        if (event.changes.all { g2.v_2.b(it) && !it.consumed }) return event.changes[0]
    }
}
