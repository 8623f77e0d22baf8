package app.community.ui;

public final class ResetStates implements f8.a_2 {
    public final int variant;
    public final x0.u0_2 flag;
    public final x0.u0_2 count;

    public ResetStates(x0.u0_2 flag, x0.u0_2 count, int i) {
        this.variant = i;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Variant 0 writes a Boolean to flag and a Long to count. Using 0L rather than 0 keeps the
     * boxed value a Long.
     */
    @Override
    public final Object n() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.count.setValue(0L);
                break;
            default:
                this.flag.setValue(0L);
                this.count.setValue(Boolean.FALSE);
                break;
        }
        return q7.x_2.a;
    }
}
