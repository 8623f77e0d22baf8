package app.comic2;

import app.ui.BookDetailRoutes;

/**
 * Re-invokes a screen with navController: mode 0 is ComicScreen, and any other value is
 * BookDetailRoutes.Content (the novel store page). changed gets its low bit set and is passed through G.
 */
public final class ScreenRecomposer implements f8.p_2 {
    public final int mode;
    public final n4.e_2 navController;
    public final int changed;

    public ScreenRecomposer(int changed, int mode, n4.e_2 navController) {
        this.mode = mode;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int currentMode = mode;
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o1).intValue();
        switch (currentMode) {
            case 0: {
                int flags = x0.q_2.G(changed | 1);
                ComicScreensKt.ComicScreen(navController, composer, flags);
                break;
            }
            default: {
                int flags = x0.q_2.G(changed | 1);
                BookDetailRoutes.Content(navController, composer, flags);
                break;
            }
        }
        return q7.x_2.a;
    }
}
