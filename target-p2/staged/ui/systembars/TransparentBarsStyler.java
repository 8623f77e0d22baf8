package ui.systembars;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.d0_2;

import app.util.compat.ByteLoader;

import app.flow.ComposeFlow;

import app.insets.InsetsControllerBase;
import app.insets.InsetsControllerV30;
import app.insets.InsetsControllerV35;

/**
 * A bar styler with transparent colors.
 * <p>
 * The colors are completely transparent.
 */
public class TransparentBarsStyler extends AttributeBarsStyler {
    @Override
    public void applySystemBarColors(BarColors statusBar, BarColors navBar, Window window, View anchor, boolean darkTheme, boolean immersive) {
        // Enables "edge-to-edge" mode to extend
        // content into the system bar spaces.
        ByteLoader.setDecorFitsSystemWindows(window, false);

        // Allow the app to draw behind the bars and handle
        // any content overlap.
        window.setStatusBarColor(Color.TRANSPARENT);
        // The statusBar and navBar colors are ignored here; both bars are transparent whatever
        // darkTheme and immersive say.
        window.setNavigationBarColor(Color.TRANSPARENT);

        d0_2.r(window);

        d0_2.A(window);

        final ComposeFlow controller;

        // Higher level first, as in SystemBarsStyler: 35 also satisfies >= 30.
        if (Build.VERSION.SDK_INT >= 35) { // 15
            controller = new InsetsControllerV35(window);

        } else if (Build.VERSION.SDK_INT >= 30) { // 11
            controller = new InsetsControllerV30(window);

        } else {
            controller = new InsetsControllerBase(window);
        }

        // Set whether we have light appearance for the system bars.
        controller.setLightStatusBars(!darkTheme);
        // The light appearance still follows darkTheme and immersive even though the bar
        // backgrounds are transparent.
        controller.setLightNavigationBars(!immersive);
    }
}
