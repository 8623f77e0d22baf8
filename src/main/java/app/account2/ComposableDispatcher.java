/*
 * Calls one of four screen functions, chosen by the index fixed at construction, each time e runs.
 * It passes along the stored state and callbacks plus the composer given by the caller. Every
 * branch forwards res after OR with 1 and a pass through x0.q_2.G, and returns q7.x_2.a. The
 * second argument of e is never read.
 */
package app.account2;

import app.community.ui.CommunityRoutes;

import app.login.AppScreensKt;

import v.o1_2;

/**
 * index picks which screen function is called with the same state, callbacks and res. 0 is
 * BookshelfScreen, 1 is BookshelfTabs, 2 is CommunityHome, and any other value is ProfileTab.
 */
public final class ComposableDispatcher implements f8.p_2 {
    public final int index;
    public final o1_2 state;
    public final n4.e_2 callbacks;
    public final int res;

    public ComposableDispatcher(o1_2 state, n4.e_2 callbacks, int res, int index) {
        this.index = index;
        this.state = state;
        this.callbacks = callbacks;
        this.res = res;
    }

    @Override
    public final Object e(Object composer, Object value) {
        switch (this.index) {
            case 0: {
                x0.p_2 composer1 = (x0.p_2) composer;
                o1_2 onCategoryChange2 = this.state;
                n4.e_2 onItemClick5 = this.callbacks;
                // res | 1 sets the lowest bit before G; for res 6, G receives 7, and for res 7 it
                // still receives 7.
                BookshelfComposablesKt.BookshelfScreen(onCategoryChange2, onItemClick5, composer1, x0.q_2.G(this.res | 1));
                return q7.x_2.a;
            }

            case 1: {
                x0.p_2 composer1 = (x0.p_2) composer;
                o1_2 onCategoryChange = this.state;
                n4.e_2 onItemClick2 = this.callbacks;
                BookshelfComposablesKt.BookshelfTabs(onCategoryChange, onItemClick2, composer1, x0.q_2.G(this.res | 1));
                return q7.x_2.a;
            }

            case 2: {
                x0.p_2 composer1 = (x0.p_2) composer;
                o1_2 onCategoryChange3 = this.state;
                n4.e_2 onItemClick3 = this.callbacks;
                CommunityRoutes.CommunityHome(onCategoryChange3, onItemClick3, composer1, x0.q_2.G(this.res | 1));
                return q7.x_2.a;
            }

            // Every index other than 0, 1 and 2, negatives included, reaches this branch.
            default: {
                x0.p_2 composer1 = (x0.p_2) composer;
                o1_2 onCategoryChange4 = this.state;
                n4.e_2 onItemClick4 = this.callbacks;
                AppScreensKt.ProfileTab(onCategoryChange4, onItemClick4, composer1, x0.q_2.G(this.res | 1));
                return q7.x_2.a;
            }
        }
    }
}
