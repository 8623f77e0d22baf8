package actions;

import app.account2.BookshelfComposablesKt;

/**
 * Restart block of LabeledSurface: calls it again with the resolved arguments and the caller's
 * changed flags and defaults mask.
 */
public final class TextFieldRestart implements f8.p_2 {
    public final String value;
    public final f8.l_2 onValueChange;
    public final String placeholder;
    public final m1.p_2 modifier;
    public final b3.i0_2 keyboardOptions;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String value, f8.l_2 onValueChange, String placeholder, m1.p_2 modifier, b3.i0_2 keyboardOptions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        BookshelfComposablesKt.LabeledSurface(this.value, this.onValueChange, this.placeholder, this.modifier, this.keyboardOptions, composer,
                x0.q_2.G(this.changed | 1), this.defaults);
        return q7.x_2.a;
    }
}
