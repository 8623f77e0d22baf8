package app.startup

import app.geometry.Offset
import app.gesture.waitForUp
import app.input.awaitDown
import app.layout.ByteLoader
import app.layout.LayoutScope
import app.util.isAnyPressed

/**
 * Two event blocks sharing one class: [kind] 0 reports the first down position and waits for the
 * release, any other [kind] reports forever whether no pointer is pressed.
 */
class StartupJob(
    val listener: (Any?) -> Unit,
    val kind: Int,
) : suspend (LayoutScope<*>) -> Any? {

    override suspend fun invoke(scope: LayoutScope<*>): Any? = when (kind) {
        0 -> runMain(scope)
        else -> runInitial(scope)
    }

    suspend fun runMain(scope: LayoutScope<*>) {
        val down = awaitDown(scope)
        // Consumed so that other handlers see this down as taken.
        down.consume()
        listener(Offset(down.position))
        val up = waitForUp(scope, ByteLoader.Main)
        // Up can be null, so it is consumed only when present.
        up?.consume()
    }

    /**
     * Never returns; this ends only by cancellation.
     */
    suspend fun runInitial(scope: LayoutScope<*>): Nothing {
        while (true) {
            val event = scope.awaitEvent(ByteLoader.Initial)
            listener(!isAnyPressed(event))
        }
    }
}
