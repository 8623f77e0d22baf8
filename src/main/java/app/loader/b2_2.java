package app.loader;

import java.util.concurrent.CancellationException;

import x0.p1_2;
import x0.t1_2;

/**
 * One-argument callbacks R8 merged under this name, by kind: 23 gives a topic page's list state for a pager
 * page (first for page 0, second for the others), 24 moves a pager to the tapped tab's page in the scope first
 * (the pager is second), 26 finishes a recomposer's shutdown once its effect
 * job has completed (first is the recomposer, second the cause it was cancelled with, the argument the job's own
 * cause).
 */
public final class b2_2 implements f8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 23:
                return ((Integer) arg).intValue() == 0 ? this.first : this.second;
            case 24: {
                a0.e_2 pager = (a0.e_2) this.second;
                int page = (Integer) arg;
                r8.b0_2.v((r8.z_2) this.first, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    app.chat.ui.Modifier.fetch(page, pager);
                    return q7.x_2.a;
                }, 3);
                return q7.x_2.a;
            }
            default: {
                t1_2 recomposer = (t1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable jobCause = (Throwable) arg;
                // The close cause is the cancellation cause, with the job's own failure (if any) kept beside it.
                synchronized (recomposer.c) {
                    Throwable closeCause = cause;
                    if (closeCause == null) {
                        closeCause = jobCause;
                    } else if (jobCause != null && jobCause != closeCause && !(jobCause instanceof CancellationException)) {
                        closeCause.addSuppressed(jobCause);
                    }
                    recomposer.e = closeCause;
                    recomposer.u.j(null, p1_2.ShutDown);
                }
                return q7.x_2.a;
            }
        }
    }
}
