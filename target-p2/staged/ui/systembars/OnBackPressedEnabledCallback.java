package ui.systembars;

import app.navigation.BackEnabledCallback;

/**
 * An empty on enabled callback.
 */
public final class OnBackPressedEnabledCallback extends BackEnabledCallback {
    /**
     * Enabled-state changes have no effect through this callback.
     */
    @Override
    public final void onEnabledChanged(boolean enabled) {
    }
}
