package app.account2;

import app.functional.ValueSupplier;
import app.navigation.NavController;
import app.runtime.MutableState;

/**
 * The detail header's back click (kind 1): marks the screen as leaving in exitState, then pops it off the back
 * stack.
 */
public final class BackClickAction implements ValueSupplier, f8.a_2 {
    public final NavController navController;
    public final MutableState exitState;
    public final int kind;

    public BackClickAction(NavController navController, MutableState exitState, int kind) {
        this.navController = navController;
        this.exitState = exitState;
        this.kind = kind;
    }

    @Override
    public Object get() {
        exitState.setValue(Boolean.TRUE);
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
