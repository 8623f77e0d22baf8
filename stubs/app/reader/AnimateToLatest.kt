// Stand-in for the per-target step of androidx.compose.animation.core's animateValueAsState (animate to the
// target with the current spec, then hand the settled value to the finished listener), as ReaderTask 3 calls it
// by name. The Animatable stand-in n.c_2 jumps to the target at once.
package app.reader

import androidx.compose.runtime.MutableState
import n.animateTo

@Suppress("UNCHECKED_CAST")
internal suspend fun animateToLatest(target: Any?, animatable: n.c_2, spec: MutableState<Any?>, listener: MutableState<Any?>) {
    animatable.animateTo(target)
    (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.d())
}
