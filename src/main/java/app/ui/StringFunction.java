/*
 * Composable callback that renders the stored text. Kind 0 uses BookDetailScreen.showLabel with
 * x0.q_2.G(1); any other kind uses AppScreensKt.SectionTitle with x0.q_2.G(7).
 */
package app.ui;

public final class StringFunction implements f8.p_2 {
    public final int kind;
    public final String text;

    public StringFunction(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object value, Object arg) {
        int kind = this.kind;
        // The second argument must be a non-null Integer, or the cast throws before drawing.
        x0.p_2 composer = (x0.p_2) value;
        ((Integer) arg).getClass();
        int changed;
        switch (kind) {
            case 0:
                changed = x0.q_2.G(1);
                BookDetailScreen.showLabel(this.text, composer, changed);
                break;
            default:
                changed = x0.q_2.G(7);
                app.login.AppScreensKt.SectionTitle(this.text, composer, changed);
                break;
        }
        return q7.x_2.a;
    }
}
