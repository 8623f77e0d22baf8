// Stand-in for the display-cutout step of androidx.activity's EdgeToEdge (API 28 and API 30 variants) under
// the renamed name app.core.WindowFlags.
package app.core;

import android.view.WindowManager;

public final class WindowFlags {
    private WindowFlags() {
    }

    public static void applyFlags(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void applyLightFlags(WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
