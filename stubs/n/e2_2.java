// Stand-in for androidx.compose.animation.core's VectorizedKeyframeSpecElementInfo under its obfuscated name n.e2_2:
// a = the keyframe's value as a vector, b = the easing into it.
package n;

public final class e2_2 {
    public final p_2 a;
    public final v_2 b;

    public e2_2(p_2 vectorValue, v_2 easing) {
        a = vectorValue;
        b = easing;
    }
}
