// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name app.core2.c2_2:
// a() isInfinite, b durationNanos, l endVelocity, m valueFromNanos, o velocityFromNanos.
package app.core2;

public interface c2_2 {
    boolean a();

    long b(n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity);

    n.p_2 l(n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity);

    n.p_2 m(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity);

    n.p_2 o(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity);
}
