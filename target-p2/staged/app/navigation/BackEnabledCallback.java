// Stand-in for the enabled-changed listener of androidx.activity's back callbacks, under the renamed name
// app.navigation.BackEnabledCallback.
package app.navigation;

public abstract class BackEnabledCallback {
    public abstract void onEnabledChanged(boolean enabled);
}
