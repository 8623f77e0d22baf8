// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name n.f0_2: a = its child
// animations (n.c0_2), b = whether a child changed (a state), c = the frame time it started from
// (Long.MIN_VALUE before the first frame), d = whether it is running (a state), a(changed, composer) = run.
package n;

public final class f0_2 {
    public final z0.b_2 a = new z0.b_2(new c0_2[16]);
    public final x0.d1_2 b = x0.q_2.x(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final x0.d1_2 d = x0.q_2.x(Boolean.FALSE);

    /** run(composer, changed): nothing is animated, so the transition has nothing to run */
    public void a(int changed, x0.p_2 composer) {
    }
}
