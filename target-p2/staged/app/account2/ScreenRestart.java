package app.account2;

/**
 * Restart block of the bookshelf screens: kind 0 calls BookshelfScreen, kind 1 BookshelfTabs, again
 * with the padding, nav controller and changed flags of the previous call.
 */
public final class ScreenRestart implements f8.p_2 {
    public final v.o1_2 padding;
    public final n4.e_2 navController;
    public final int changed;
    public final int kind;

    public ScreenRestart(v.o1_2 padding, n4.e_2 navController, int changed, int kind) {
        this.padding = padding;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                BookshelfComposablesKt.BookshelfScreen(this.padding, this.navController, composer, x0.q_2.G(this.changed | 1));
                break;
            default:
                BookshelfComposablesKt.BookshelfTabs(this.padding, this.navController, composer, x0.q_2.G(this.changed | 1));
                break;
        }
        return q7.x_2.a;
    }
}
