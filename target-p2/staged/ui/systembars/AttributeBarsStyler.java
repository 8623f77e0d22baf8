package ui.systembars;

import android.view.Window;

import app.core.WindowFlags;

/**
 * A bar styler that also updates the window's layout attributes.
 */
public class AttributeBarsStyler extends SystemBarsStyler {
    /**
     * Only the window attributes change; bar colors keep the base behaviour.
     */
    @Override
    public void applyWindowFlags(Window window) {
        WindowFlags.applyFlags(window.getAttributes());
    }
}
