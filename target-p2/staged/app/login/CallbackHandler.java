package app.login;

import app.functional.a_2;
import w2.n_2;

public final class CallbackHandler {
    public final int switching_field;
    public final a_2 action;

    public CallbackHandler(int i, a_2 action) {
        this.switching_field = i;
        this.action = action;
    }

    public final void onEvent(n_2 event) {
        // Both branches are identical, so the index does not change behaviour here.
        switch (this.switching_field) {
            case 0:
                // getClass throws NullPointerException on a null event, so action.n is never
                // reached with a null event.
                event.getClass();
                this.action.n();
                return;
            default:
                event.getClass();
                this.action.n();
                return;
        }
    }
}
