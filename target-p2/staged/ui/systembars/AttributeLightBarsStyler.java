package ui.systembars;

import android.view.Window;

import app.core.WindowFlags;

/**
 * A transparent bar styler that also updates the window's layout attributes.
 */
public class AttributeLightBarsStyler extends TransparentBarsStyler {
    /**
     * This class extends TransparentBarsStyler, so this overrides the empty base method, not
     * AttributeBarsStyler's flags.
     */
    @Override
    public void applyWindowFlags(Window window) {
        WindowFlags.applyLightFlags(window.getAttributes());
    }
}
