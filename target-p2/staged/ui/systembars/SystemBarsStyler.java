package ui.systembars;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.util.compat.ByteLoader;

import app.flow.ComposeFlow;

import app.insets.InsetsControllerBase;
import app.insets.InsetsControllerV30;
import app.insets.InsetsControllerV35;

/**
 * Configures the system bars of a window.
 * <p>
 * Subclasses override these methods for newer system versions.
 */
public class SystemBarsStyler {

    /**
     * Update the window flags.
     */
    public void applyWindowFlags(Window window) {}

    /**
     * Update the colors of the system bar.
     */
    public void applySystemBarColors(BarColors statusBar, BarColors navBar, Window window, View anchor, boolean darkTheme, boolean immersive) {
        // Enables "edge-to-edge" mode to extend
        // content into the system bar spaces.
        ByteLoader.setDecorFitsSystemWindows(window, false);

        // Configure appearance of the status bar and navigation bar
        // based on the given flags (light/dark mode).
        window.setStatusBarColor(darkTheme ? statusBar.dark : statusBar.light);
        // The navigation bar color follows immersive, not darkTheme, so both bars can get
        // different variants of their colors.
        window.setNavigationBarColor(immersive ? navBar.dark : navBar.light);

        final ComposeFlow controller;

        // Check the higher level first: an SDK of 35 also passes the >= 30 test, so swapping the
        // branches would never pick InsetsControllerV35.
        if (Build.VERSION.SDK_INT >= 35) { // 15
            controller = new InsetsControllerV35(window);

        } else if (Build.VERSION.SDK_INT >= 30) { // 11
            controller = new InsetsControllerV30(window);

        } else {
            controller = new InsetsControllerBase(window);
        }

        // Set whether we have light appearance for the system bars.
        controller.setLightStatusBars(!darkTheme);
        // Light navigation bars go with the light navBar color chosen above, since both depend
        // only on immersive.
        controller.setLightNavigationBars(!immersive);
    }
}
