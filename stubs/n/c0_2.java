// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated
// name n.c0_2: Q/R = initial/target value, S = the current value (a state), T = its animation (n.j1), U = finished,
// V = restart on the next frame, W = its start play time, X = the transition it belongs to.
package n;

public final class c0_2 {
    public Object Q, R;
    public final x0.d1_2 S;
    public j1 T;
    public boolean U, V;
    public long W;
    public final f0_2 X;

    public c0_2(f0_2 transition, Object initialValue, Object targetValue, j1 animation) {
        X = transition;
        Q = initialValue;
        R = targetValue;
        S = x0.q_2.x(initialValue);
        T = animation;
    }
}
