package app.login;

import app.comic.AuthViewModel;
import app.functional.ObjectMapper;
import app.nav.Navigator;

/**
 * The IME "done" action of the find-password form's first two fields (LoginForm2; kind 0 the account field,
 * kind 1 the second field, the same body): focus is cleared and the keyboard, if one is held, hidden.
 */
public final class NavigateAction implements ObjectMapper, f8.l_2 {
    public final Navigator focusManager;
    public final AuthViewModel keyboard;
    public final int kind;

    public NavigateAction(Navigator focusManager, AuthViewModel keyboard, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        r1.l_2.a((r1.l_2) focusManager);
        if (keyboard instanceof app.comic.m1_2) {
            ((app.comic.m1_2) keyboard).a();
        }
        return q7.x_2.a;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
