/*
 * Holds the arguments for BookshelfComposablesKt.StyledSurface and replays them when invoked with
 * a composer. The flags argument passed to e is ignored. Changed gets its low bit set and goes
 * through G, while defaults is passed on unchanged.
 */
package app.account2;

import t1.o0_2;

import v.o1_2;

import w2.p0_2;

public final class StyledText implements f8.p_2 {
    public final String text;
    public final f8.l_2 onClick;
    public final m1.p_2 modifier;
    public final String label;
    public final float elevation;
    public final long containerColor;
    public final float borderWidth;
    public final o0_2 shape;
    public final o1_2 textStyle;
    public final long contentColor;
    public final p0_2 paragraphStyle;
    public final int changed;
    /**
     * Forwarded as StyledSurface's last argument exactly as captured, unlike changed.
     */
    public final int defaults;

    /**
     * Parameters are stored and forwarded in the same order, so swapping positions would silently
     * mix same-typed values such as f and f2 or j and j2.
     */
    public StyledText(String str, f8.l_2 onClick, m1.p_2 modifier, String str2, float f, long j, float f2, o0_2 shape,
            o1_2 textStyle, long j2, p0_2 paragraphStyle, int i, int i2) {
        this.text = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = str2;
        this.elevation = f;
        this.containerColor = j;
        this.borderWidth = f2;
        this.shape = shape;
        this.textStyle = textStyle;
        this.contentColor = j2;
        this.paragraphStyle = paragraphStyle;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        x0.p_2 composer = (x0.p_2) composerValue;
        ((Integer) changedValue).intValue();
        int updatedChanged = x0.q_2.G(this.changed | 1);
        BookshelfComposablesKt.StyledSurface(this.text, this.onClick, this.modifier, this.label, this.elevation, this.containerColor,
                this.borderWidth, this.shape, this.textStyle, this.contentColor, this.paragraphStyle, composer, updatedChanged, this.defaults);
        return q7.x_2.a;
    }
}
