/*
 * Composable callback that draws one BookDetailRoutes section for the stored novel and
 * ActionCallbacks scope. Kind 0 draws the comment section, kind 1 the chapter section, and any
 * other kind the novel index screen.
 */
package app.ui;

public final class DispatchFunction implements f8.p_2 {
    public final int kind;
    public final app.data.NovelIndex novel;
    public final app.vote.ActionCallbacks scope;

    public DispatchFunction(app.data.NovelIndex novel, app.vote.ActionCallbacks scope, int changed, int kind) {
        this.kind = kind;
        this.novel = novel;
        this.scope = scope;
    }

    @Override
    public final Object e(Object value, Object arg) {
        int kind = this.kind;
        // The argument is used as the composer. The second argument must be a non-null Integer, or
        // the cast throws before any section is drawn.
        x0.p_2 composer = (x0.p_2) value;
        ((Integer) arg).getClass();
        int changed;
        // kind selects which section gets composed
        switch (kind) {
            case 0:
                // Each branch passes the value of x0.q_2.G(1); the changed value given to the
                // constructor is never used.
                changed = x0.q_2.G(1);
                BookDetailRoutes.CommentSection(this.novel, this.scope, composer, changed);
                break;
            case 1:
                changed = x0.q_2.G(1);
                BookDetailRoutes.ChapterSection(this.novel, this.scope, composer, changed);
                break;
            default:
                changed = x0.q_2.G(1);
                BookDetailRoutes.NovelIndexScreen(this.novel, this.scope, composer, changed);
                break;
        }
        return q7.x_2.a;
    }
}
