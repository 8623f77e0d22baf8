// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name n.e_2: the state
// jumps to its target at once (nothing is animated).
package n;

public final class e_2 {
    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) */
    public static x0.p2_2<Float> b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return x0.q_2.x(target);
    }

    /** animateDpAsState(targetValue, animationSpec) */
    public static x0.p2_2<i3.f> a(float target, Object spec, Object composer, int changed, int defaults) {
        return x0.q_2.x(new i3.f(target));
    }
}
