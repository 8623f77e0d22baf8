package app.account2;

/**
 * Restart block of StyledSurface: calls it again with the resolved arguments and the caller's
 * changed flags and defaults mask.
 */
public final class StyledSurfaceRestart implements f8.p_2 {
    public final String text;
    public final f8.l_2 onValueChange;
    public final m1.p_2 modifier;
    public final String placeholder;
    public final float height;
    public final long borderColor;
    public final float borderWidth;
    public final t1.o0_2 shape;
    public final v.o1_2 contentPadding;
    public final long backgroundColor;
    public final w2.p0_2 textStyle;
    public final int changed;
    public final int defaults;

    public StyledSurfaceRestart(String text, f8.l_2 onValueChange, m1.p_2 modifier, String placeholder, float height, long borderColor, float borderWidth, t1.o0_2 shape, v.o1_2 contentPadding, long backgroundColor, w2.p0_2 textStyle, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.height = height;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        BookshelfComposablesKt.StyledSurface(this.text, this.onValueChange, this.modifier, this.placeholder, this.height, this.borderColor,
                this.borderWidth, this.shape, this.contentPadding, this.backgroundColor, this.textStyle, composer, x0.q_2.G(this.changed | 1),
                this.defaults);
        return q7.x_2.a;
    }
}
