package ui.systembars;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.d0_2;

import app.overlay.InsetSpec;
import app.overlay.InsetView;

import app.util.compat.ByteLoader;

import app.flow.ComposeFlow;

import app.insets.InsetsControllerBase;
import app.insets.InsetsControllerV30;
import app.insets.InsetsControllerV35;

/**
 * A bar styler that adds an inset overlay view to windows that are not
 * wrap-content sized.
 */
public final class DecorBarsStyler extends AttributeLightBarsStyler {
    /**
     * The statusBar and navBar colors are never read; the bars are either made transparent or left
     * as they are.
     */
    @Override
    public void applySystemBarColors(BarColors statusBar, BarColors navBar, Window window, View anchor, boolean darkTheme, boolean immersive) {
        // Enables "edge-to-edge" mode to extend
        // content into the system bar spaces.
        ByteLoader.setDecorFitsSystemWindows(window, false);

        final WindowManager.LayoutParams attrs = window.getAttributes();

        // A window that is WRAP_CONTENT on both axes and lacks FLAG_LAYOUT_IN_SCREEN gets no
        // transparent colors and no overlay. Any one of the three conditions is enough to add
        // them.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN) != 0
                || attrs.width != ViewGroup.LayoutParams.WRAP_CONTENT
                || attrs.height != ViewGroup.LayoutParams.WRAP_CONTENT)
        {
            // Allow the app to draw behind the bars and handle
            // any content overlap.
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);

            // The anchor must be a ViewGroup on this path, or the cast throws ClassCastException.
            ViewGroup viewGroup = (ViewGroup) anchor;

            InsetView insetView = new InsetView(viewGroup.getContext(), ComposeFlow.listOf(new InsetSpec[]{
                new InsetSpec(2, 0),
                new InsetSpec(1, 0),
                new InsetSpec(4, 0),
                new InsetSpec(8, 0)
            }));

            // Added as the last child, so it draws above the anchor's existing children. Each call
            // that reaches here adds another InsetView.
            viewGroup.addView(insetView);
        }

        // Unlike TransparentBarsStyler, only d0_2.A is applied here, and on both paths.
        d0_2.A(window);

        final ComposeFlow controller;

        // Higher level first: 35 also satisfies >= 30.
        if (Build.VERSION.SDK_INT >= 35) { // 15
            controller = new InsetsControllerV35(window);

        } else if (Build.VERSION.SDK_INT >= 30) { // 11
            controller = new InsetsControllerV30(window);

        } else {
            controller = new InsetsControllerBase(window);
        }

        // Set whether we have light appearance for the system bars.
        controller.setLightStatusBars(!darkTheme);
        controller.setLightNavigationBars(!immersive);
    }
}
