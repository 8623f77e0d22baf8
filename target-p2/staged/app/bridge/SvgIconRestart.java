package app.bridge;

/**
 * Restart block of drawSvgIcon (kind 0, the only one built): draws the icon again with the name,
 * modifier, changed flags and defaults mask of the previous call.
 */
public final class SvgIconRestart implements f8.p_2 {
    public final String name;
    public final m1.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SvgIconRestart(String name, m1.p_2 modifier, int changed, int defaults, int kind) {
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        UiHelpersKt.drawSvgIcon(this.name, this.modifier, composer, x0.q_2.G(this.changed | 1), this.defaults);
        return q7.x_2.a;
    }
}
