// Stand-in for androidx.navigationevent.NavigationEventHandler under the renamed name app.navigation.BackCallback:
// receives the steps of a back gesture while enabled.
package app.navigation;

public abstract class BackCallback {
    public final CallbackHandle info;
    public boolean enabled;

    public BackCallback(CallbackHandle info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    public void handleStarted() {
    }

    public void handleProgressed(BackEventData event) {
    }

    public void handleBackPressed() {
    }

    public void handleCancelled(BackEventData event) {
    }
}
