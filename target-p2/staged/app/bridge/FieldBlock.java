package app.bridge;

public final class FieldBlock implements f8.p_2 {
    public final String $title;
    public final String $subtitle;
    public final j2.i_2 $value;
    public final m1.p_2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * All six arguments are kept so Content can be re-run with the same inputs.
     */
    public FieldBlock(String title, String subtitle, j2.i_2 value, m1.p_2 modifier, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$value = value;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The saved $$changed flags are passed on with bit 0 set, and $$default passes through
        // unchanged. TitledBlock, by contrast, drops its flags.
        int changed = x0.q_2.G(this.$$changed | 1);
        UiHelpersKt.TitledLink(this.$title, this.$subtitle, this.$value, this.$modifier, composer, changed, this.$$default);
        return q7.x_2.a;
    }
}
