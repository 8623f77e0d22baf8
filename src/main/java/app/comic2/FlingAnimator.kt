package app.comic2

import f2.d_2
import i3.q_2
import y5.g_2

class FlingAnimator(
    val animationSpec: d_2
) {
    // Pre-fling with the full vertical velocity, then post-fling with what is left over.
    suspend fun fling(velocity: Float) {
        // Horizontal velocity is always zero; only vertical flings are handled.
        val available = g_2.c(0.0f, velocity)
        val consumed = (animationSpec.c(available) as q_2).a
        // If pre-fling consumed everything, the post-fling gets zero velocity.
        val remaining = g_2.c(0.0f, velocity - q_2.c(consumed))
        animationSpec.a(consumed, remaining)
    }
}
