// Stand-in for android.window.BackEvent.getFrameTimeMillis() (API 36), which the SDK 35 android-all the
// build compiles against does not have; the code reads it only when SDK_INT >= 36, so it gives 0 like the
// code's own fallback.
package app.util.compat

import android.window.BackEvent

val BackEvent.frameTimeMillis: Long get() = 0L
