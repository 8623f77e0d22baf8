package app.comic2;

import app.functional.ValueSupplier;
import app.focus.FocusController;
import app.navigation.NavController;

/** A search bar's back click (kind 2): clears the focus, then pops the screen off the back stack. */
public final class NavigateBackAction implements ValueSupplier, f8.a_2 {
    public final FocusController focusController;
    public final NavController navController;
    public final int kind;

    public NavigateBackAction(FocusController focusController, NavController navController, int kind) {
        this.focusController = focusController;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object get() {
        r1.l_2.a((r1.l_2) focusController);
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
