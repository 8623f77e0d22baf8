// Stand-in for the R8-merged class nb.u2_2 in its kotlin.time.Clock form (p8.e_2.a): l = now(), handed
// to kotlin.time.Clock.System.
package nb;

public final class u2_2 implements kotlin.time.Clock {
    public final int kind;

    public u2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.time.Instant now() {
        return kotlin.time.Clock.System.INSTANCE.now();
    }

    public final p8.d_2 l() {
        return new p8.d_2(now());
    }
}
