package app.ui;

/**
 * Composable lambda for the book header (kind 0) or the summary (any other kind). Both get novel
 * and action.
 */
public final class ActionFunction implements f8.p_2 {
    public final int kind;
    public final app.data.NovelIndex novel;
    public final f8.a_2 action;

    public ActionFunction(app.data.NovelIndex novel, f8.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.novel = novel;
        this.action = action;
    }

    @Override
    public final Object e(Object value, Object arg) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) value;
        ((Integer) arg).getClass();
        int changed;
        switch (kind) {
            case 0:
                changed = x0.q_2.G(1);
                BookDetailScreen.BookHeader(this.novel, this.action, composer, changed);
                break;
            default:
                changed = x0.q_2.G(1);
                BookDetailScreen.BookSummary(this.novel, this.action, composer, changed);
                break;
        }
        return q7.x_2.a;
    }
}
