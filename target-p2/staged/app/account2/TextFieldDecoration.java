package app.account2;

/**
 * Decoration box of StyledSurface's text field: the placeholder, in the field's style and borderColor, while
 * text is empty, under it the field itself.
 */
public final class TextFieldDecoration implements f8.q_2 {
    public final String text;
    public final w2.p0_2 style;
    public final long borderColor;
    public final String placeholder;

    public TextFieldDecoration(String text, w2.p0_2 style, long borderColor, String placeholder) {
        this.text = text;
        this.style = style;
        this.borderColor = borderColor;
        this.placeholder = placeholder;
    }

    @Override
    public final Object d(Object innerTextField, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (this.text.length() == 0) {
                composer.a0(-1100318744);
                u0.r5_2.b(this.placeholder, null, this.borderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        this.style, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.a0(-1100154003);
                composer.q(false);
            }
            ((f8.p_2) innerTextField).e(composer, dirty & 0xe);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
