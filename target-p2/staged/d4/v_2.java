// Stand-in for the R8-merged class d4.v_2 in the two forms its callers build: new d4.v_2(context) is coil's
// ImageLoader.Builder (R = the context; T = its components, h = build), and kind 6 is Compose's
// VectorizedFloatAnimationSpec over a holder of float specs (R). Nothing is animated here, so that form takes no
// time: b (durationNanos) is 0, m (valueFromNanos) is the target, l and o (end velocity, velocityFromNanos)
// hand back the initial velocity.
package d4;

public final class v_2 {
    public final int kind;
    public final Object R;
    public m5.e_2 T;

    public v_2(android.content.Context context) {
        kind = 0;
        R = context;
    }

    public v_2(int kind, Object specs) {
        this.kind = kind;
        R = specs;
    }

    public long b(n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity) {
        return 0L;
    }

    public n.p_2 l(n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity) {
        return initialVelocity;
    }

    public n.p_2 m(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity) {
        return targetValue;
    }

    public n.p_2 o(long playTimeNanos, n.p_2 initialValue, n.p_2 targetValue, n.p_2 initialVelocity) {
        return initialVelocity;
    }

    /** ImageLoader.Builder.build. */
    public m5.r_2 h() {
        return new m5.r_2((android.content.Context) R, null);
    }
}
