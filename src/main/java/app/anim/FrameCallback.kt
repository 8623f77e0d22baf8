package app.anim

/** The per-frame block of an animation (AnimationState.animateTo's block); kind 8 (animateHolder) reads nothing per frame. */
class FrameCallback(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
