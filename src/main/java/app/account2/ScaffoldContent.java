/*
 * Captures every argument of BookshelfComposablesKt.ToggleSwitchButton and calls it again with
 * those same values when invoked with a composer. The flags argument passed to e is ignored.
 * Instead the stored changed value, with its lowest bit set, goes through G. The method returns
 * the unit value.
 */
package app.account2;

import t1.o0_2;

import v.o1_2;

public final class ScaffoldContent implements f8.p_2 {
    public final f8.a_2 onClick;
    public final m1.p_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final o0_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final float borderWidth;
    public final o1_2 shape;
    public final t.l_2 contentPadding;
    public final f1.g_2 interactionSource;
    /**
     * Flags captured at creation; e always sets bit 0 on them before use.
     */
    public final int changed;

    /**
     * Arguments are stored and forwarded in the same order, so reordering them would silently swap
     * same-typed values such as the four longs or the two floats.
     */
    public ScaffoldContent(f8.a_2 onClick, m1.p_2 modifier, boolean enabled, float elevation, o0_2 textStyle, long containerColor,
            long contentColor, long borderColor, long disabledColor, float borderWidth, o1_2 shape, t.l_2 contentPadding,
            f1.g_2 interactionSource, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        x0.p_2 composer = (x0.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // For changed = 4 this passes G(5); for changed = 5 it passes G(5) too, since bit 0 is
        // already set.
        int updatedChanged = x0.q_2.G(this.changed | 1);
        BookshelfComposablesKt.ToggleSwitchButton(this.onClick, this.modifier, this.enabled, this.elevation, this.textStyle,
                this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.borderWidth, this.shape,
                this.contentPadding, this.interactionSource, composer, updatedChanged);
        return q7.x_2.a;
    }
}
