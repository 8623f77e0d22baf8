package app.common;

import app.bridge.UiHelpersKt;

/**
 * The back stack's navigation under the names ToolbarAction and ItemClickHandler call it by: navigate pushes a
 * route (UiHelpersKt.addListener), navigateBack takes the top one off (UiHelpersKt.getLastItem).
 */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(n4.e_2 navigator, n4.h_2 route) {
        UiHelpersKt.addListener(navigator, route);
    }

    public static void navigateBack(n4.e_2 navigator) {
        UiHelpersKt.getLastItem(navigator);
    }
}
