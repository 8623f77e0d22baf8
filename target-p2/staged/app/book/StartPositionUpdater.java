package app.book;

/** Consumes each drag change and stores its drag amount. */
public final class StartPositionUpdater implements f8.p_2 {
    public final int mode;
    public final g8.t_2 holder;

    public StartPositionUpdater(g8.t_2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override public final Object e(Object pointer, Object offset) {
        g2.w_2 change = (g2.w_2) pointer;
        s1.a_2 dragAmount = (s1.a_2) offset;
        // Both modes behave the same, and mode only distinguishes instances.
        switch (this.mode) {
            case 0: {
                // The change is consumed before its amount is stored, so holder.Q always holds the
                // latest drag amount.
                change.a();
                this.holder.Q = dragAmount.a;
                break;
            }
            default: {
                change.a();
                this.holder.Q = dragAmount.a;
                break;
            }
        }

        return q7.x_2.a;
    }
}
