// Stand-in for Compose foundation's scrolling logic under the name app.gesture.FlingState, with the members its
// fling settling calls: the nested-scroll dispatcher (preFling/postFling) and the fling itself (velocity left).
package app.gesture

import app.core.Velocity

interface FlingState {
    val dispatcher: Dispatcher

    suspend fun fling(available: Velocity): Velocity

    interface Dispatcher {
        suspend fun preFling(available: Velocity): Velocity

        suspend fun postFling(consumed: Velocity, available: Velocity): Velocity
    }
}
