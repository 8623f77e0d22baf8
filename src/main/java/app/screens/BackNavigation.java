package app.screens;

import app.functional.ValueSupplier;
import app.navigation.NavController;

/** A section header's clicks: kind 0 goes back, kind 1 opens the search (as NavigationAction 10 does from a header). */
public final class BackNavigation implements ValueSupplier, f8.a_2 {
    public final NavController navController;
    public final int kind;

    public BackNavigation(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new app.route.NavigationAction((n4.e_2) navController, 10).n();
        }
        java.util.List keys = ((app.vote.ActionCallbacks) navController).Q;
        if (!keys.isEmpty()) {
            keys.remove(keys.size() - 1);
        }
        return q7.x_2.a;
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
