// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name n.k_2: R holds the
// current value (a snapshot state, so readers recompose), V says whether an animation runs.
package n;

public final class k_2 {
    public final x0.d1_2<Object> R;
    public boolean V;

    public k_2(Object value) {
        R = x0.q_2.x(value);
    }
}
