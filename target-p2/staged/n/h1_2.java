package n;

public final class h1_2 implements f8.l_2 {

    public final float R;
    public final f S;
    public final k_2 T;
    public final f8.l_2 U;
    public final g8.u_2 Q;

    public h1_2(g8.u_2 source, float damping, f allowed, k_2 owner, f8.l_2 callback) {
        this.Q = source;
        this.R = damping;
        this.S = allowed;
        this.T = owner;
        this.U = callback;
    }

    @Override
    public final Object h(Object value) {
        // Any value that is not a Long fails this cast.
        long frameTimeNanos = (Long) value;
        // Q.Q is read on every call rather than captured, so a reassigned Q.Q is seen on the next
        // frame.
        Object object = this.Q.Q;

        d_2.k((i_2) object, frameTimeNanos, this.R, this.S, this.T, this.U);
        return q7.x_2.a;
    }
}
