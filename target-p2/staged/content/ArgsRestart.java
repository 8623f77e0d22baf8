package content;

import app.account2.BookshelfComposablesKt;
import app.route.WebViewScreenRouteArgs;

/**
 * Restart block of ScaffoldWithBackground (kind 19, the only one built): calls it again with the
 * route args, nav controller and changed flags of the previous call.
 */
public final class ArgsRestart implements f8.p_2 {
    public final WebViewScreenRouteArgs webViewHolder;
    public final n4.e_2 navController;
    public final int changed;
    public final int kind;

    public ArgsRestart(WebViewScreenRouteArgs webViewHolder, n4.e_2 navController, int changed, int kind) {
        this.webViewHolder = webViewHolder;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        BookshelfComposablesKt.ScaffoldWithBackground(this.webViewHolder, this.navController, composer, x0.q_2.G(this.changed | 1));
        return q7.x_2.a;
    }
}
