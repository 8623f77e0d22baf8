/*
 * Adapts a stored set of LabeledInputField arguments into a two-argument callback, so the field
 * can be drawn later with whatever composer object the caller supplies.
 */
package app.login;

import u0.n5_2;

/**
 * Each call forwards the stored arguments unchanged to AppScreensKt.LabeledInputField.
 */
public final class ComposableWrapper implements f8.p_2 {
    public final f8.l_2 action;
    public final n5_2 flags;
    public final String title;
    public final int changed;
    public final m1.p_2 modifier;
    public final f8.a_2 style;
    public final int shape;
    public final e0.b1_2 colors;

    public ComposableWrapper(String title, f8.l_2 action, f8.a_2 style, m1.p_2 modifier, int shape, e0.b1_2 colors, n5_2 flags, int changed) {
        this.title = title;
        this.action = action;
        this.style = style;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed value gets its low bit set with | 1 before x0.q_2.G. The changedArg
        // received by e is only unboxed, so it never affects the call.
        AppScreensKt.LabeledInputField(this.title, this.action, this.style, this.modifier, this.shape, this.colors, this.flags, composer, x0.q_2.G(this.changed | 1));
        return q7.x_2.a;
    }
}
