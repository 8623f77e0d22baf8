package app.screen;

import app.data.AppContainer;
import app.route.ViewModelContent;

/**
 * The app's navigation display over the back stack (ViewModelContent kind 0) as a composable of
 * its own; ViewModelContent kind 1 is its restart lambda.
 */
public final class AppKt {
    public static final void App(AppContainer appContainer, n4.e_2 backStack, x0.p_2 composer, int i) {
        composer.b0(-1620438512);
        new ViewModelContent(backStack, appContainer).e(composer, Integer.valueOf(i));
        x0.m1_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ViewModelContent(appContainer, backStack, 1);
        }
    }
}
