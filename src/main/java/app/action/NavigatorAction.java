package app.action;

import app.route.NavigationAction;

/**
 * The book screen's top-bar clicks: kind 12 goes back, kind 13 opens the novel search. Both do what
 * the other top bars' NavigationAction does (kind 0 back, kind 10 search).
 */
public final class NavigatorAction implements f8.a_2 {
    public final n4.e_2 navigator;
    public final int kind;

    public NavigatorAction(n4.e_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        return new NavigationAction(navigator, kind == 13 ? 10 : 0).n();
    }
}
