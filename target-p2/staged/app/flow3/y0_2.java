// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the obfuscated
// name app.flow3.y0_2: the state jumps to its target at once.
package app.flow3;

public final class y0_2 {
    public static x0.p2_2<t1.u_2> a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return x0.q_2.x(new t1.u_2(target));
    }
}
