// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl under the renamed name
// app.insets.InsetsControllerBase; hands on to the real WindowInsetsControllerCompat.
package app.insets;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import app.flow.ComposeFlow;

public class InsetsControllerBase extends ComposeFlow {
    private final WindowInsetsControllerCompat controller;

    public InsetsControllerBase(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
