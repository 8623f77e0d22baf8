// Stand-in for the androidx.compose.animation.core top-levels R8 merged (tween, durationScale, animate and its
// frame step): animations jump to their target under its obfuscated name n.d_2.
package n;

public final class d_2 {
    /** A vector that holds the value itself: nothing interpolates, so the conversion only has to be lossless. */
    static final class Held extends p_2 {
        final Object value;
        Held(Object value) { this.value = value; }
    }
    private static y1_2 converter() {
        return new y1_2(v -> new Held(v), vec -> vec instanceof Held h ? h.value : null);
    }
    /** The VectorConverters the callers name (j is Float's, read by the animation callbacks; the others are only
     *  keys of the visibility thresholds n.g2_2): each its own converter, so they tell apart as map keys. */
    public static final y1_2 j = converter(), k = converter(), q = converter(), p = converter(), r = converter(),
            n_3 = converter(), o = converter(), l = converter(), m = converter();
    /** An animation spec: kept for what it says, never run. */
    public static final class Spec implements x1_2 {
        public final String name;
        public final int duration;
        Spec(String name, int duration) { this.name = name; this.duration = duration; }
    }
    /** tween$default(durationMillis, mask, easing) */
    public static Spec q(int duration, int mask, Object easing) { return new Spec("tween", duration); }
    /** copy(vector): vectors are never changed in place here (nothing animates), so the copy may share it. */
    public static p_2 i(p_2 vector) { return vector; }
    /** durationScale of a coroutine context */
    public static float l(Object context) { return 1f; }
    /** animate(state, animation, startTimeNanos, block): the state takes the target at once; nothing suspends. */
    public static Object d(k_2 state, f animation, long startTimeNanos, f8.l_2 block, Object continuation) {
        state.R.setValue(animation.targetValue());
        state.V = false;
        return q7.x_2.a;
    }
    /** doAnimationFrameWithScale: the frame ends the animation at its target, copies it to state, then runs block. */
    public static void k(i_2 scope, long frameTimeNanos, float durationScale, f animation, k_2 state, f8.l_2 block) {
        scope.g = frameTimeNanos;
        scope.h = frameTimeNanos;
        scope.e.setValue(animation.targetValue());
        scope.i.setValue(Boolean.FALSE);
        state.R.setValue(scope.e.getValue());
        state.V = false;
        block.h(scope);
    }

    /** updateState(animationScope, state): the state takes the scope's current value. */
    public static void r(i_2 scope, k_2 state) {
        state.R.setValue(scope.e.getValue());
    }
}
