// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name x0.t1_2. The real class is final and
// keeps its internals private, so this holds the real one (real) beside its own copies of the internals that the
// app's copies of Recomposer code read and write: c = the state lock, d = the runner job, e = the close cause,
// r = the continuation waiting for work, u = the state (an x0.p1_2 flow), y = this recomposer's info; z = the
// running recomposers' infos (a d1.b_2 set). C() = deriveStateLocked (sets u from the job and the cause; no work is
// ever pending here, so nothing waits to be resumed), H() = the known compositions (none register here).
package x0;

public final class t1_2 {
    public static final u8.f0_2 z = u8.w_2.b(d1.b_2.a);

    public final androidx.compose.runtime.Recomposer real;
    public final Object c = new Object();
    public r8.b1_2 d;
    public Throwable e;
    public Object r;
    public final u8.f0_2 u = u8.w_2.b(p1_2.Inactive);
    public final Object y;

    public t1_2(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        this.y = real.asRecomposerInfo();
    }

    public Object C() {
        if (((p1_2) u.getValue()).compareTo(p1_2.ShuttingDown) > 0) {
            u.j(null, d == null ? p1_2.Inactive : p1_2.Idle);
        }
        return null;
    }

    public java.util.List<Object> H() {
        return java.util.Collections.emptyList();
    }
}
