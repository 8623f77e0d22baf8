package app.account2;

/**
 * Restart block of ToggleSwitchButton: calls it again with the resolved arguments and the caller's
 * changed flags.
 */
public final class ToggleButtonRestart implements f8.p_2 {
    public final f8.a_2 onClick;
    public final m1.p_2 modifier;
    public final boolean enabled;
    public final float spacing;
    public final t1.o0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final float tonalElevation;
    public final v.o1_2 contentPadding;
    public final t.l_2 interactionSource;
    public final f1.g_2 content;
    public final int changed;

    public ToggleButtonRestart(f8.a_2 onClick, m1.p_2 modifier, boolean enabled, float spacing, t1.o0_2 shape, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, float tonalElevation, v.o1_2 contentPadding, t.l_2 interactionSource, f1.g_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spacing = spacing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.tonalElevation = tonalElevation;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        BookshelfComposablesKt.ToggleSwitchButton(this.onClick, this.modifier, this.enabled, this.spacing, this.shape, this.containerColor,
                this.contentColor, this.disabledContainerColor, this.disabledContentColor, this.tonalElevation, this.contentPadding,
                this.interactionSource, this.content, composer, x0.q_2.G(this.changed | 1));
        return q7.x_2.a;
    }
}
