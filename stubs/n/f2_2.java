// Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec under its obfuscated name n.f2_2: the keyframe
// times (a), the keyframes by time (b, n.e2_2 values), the duration in milliseconds (c) and the default easing (d).
// Nothing is animated here, so it is only kept.
package n;

public final class f2_2 {
    public final k.w_2 a;
    public final k.x_2 b;
    public final int c;
    public final v_2 d;

    public f2_2(k.w_2 timestamps, k.x_2 keyframes, int durationMillis, v_2 defaultEasing) {
        a = timestamps;
        b = keyframes;
        c = durationMillis;
        d = defaultEasing;
    }
}
