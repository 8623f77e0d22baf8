// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name app.core2.z1_2:
// m(playTimeNanos, initialValue, targetValue, initialVelocity) = getVelocityFromNanos.
package app.core2;

public interface z1_2 {
    n.p_2 m(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity);
}
