// Stand-in for the R8-merged lambda class x0.q1_2 (Recomposer's internal lambdas merged with app lambdas), with the
// kinds the app builds: 0 = the Recomposer's apply observer (DetailLoadTask 15: under the recomposer's lock, its
// state is derived again), 1 = snapshotFlow's apply observer (sends the changed set to its channel), 3 = the novel
// title bar's title (the novel's title, centred, one line, ellipsised).
package x0;

public final class q1_2 implements f8.p_2 {
    private final int kind;
    private final Object captured;

    public q1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composerObj, Object changedObj) {
        if (kind == 0) {
            t1_2 recomposer = (t1_2) captured;
            synchronized (recomposer.c) {
                recomposer.C();
            }
            return q7.x_2.a;
        }
        if (kind == 1) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel<Object>) captured, composerObj);
            return q7.x_2.a;
        }
        p_2 composer = (p_2) composerObj;
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            u0.r5_2.b(((app.data.NovelIndex) captured).title, null, 0L, 0L, null, null, 0L, new h3.k_2(3), 0L, 2, false, 1, 0, null,
                    composer, 0, 24960, 240638);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
