// Stand-in for androidx.compose.animation.core's AnimationState, AnimationVector1D, Animatable, AnimationSpec, spring and
// AnimationState.animateTo under their real names, for Kotlin callers: they point at the stand-ins of the
// obfuscated names (n.k_2, n.l_2, n.c_2, n.b0_2, app.core2.SpringConfig); animateTo sets the value at once (nothing is animated here).
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")
package androidx.compose.animation.core

typealias AnimationState<T, V> = n.k_2
typealias AnimationVector1D = n.l_2
typealias Animatable<T, V> = n.c_2
typealias AnimationSpec<T> = n.b0_2

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null) =
    app.core2.SpringConfig(dampingRatio, stiffness, visibilityThreshold)

suspend fun n.k_2.animateTo(targetValue: Any?, animationSpec: Any?, sequentialAnimation: Boolean, block: Any?) {
    R.setValue(targetValue)
}
