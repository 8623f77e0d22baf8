package app.core;

/**
 * The app's preference holder under the name the update check reads: the one app.data.Defaults holds.
 */
public final class UserPrefs {
    public static final a3.z_2 store = app.data.Defaults.defaultValue;

    private UserPrefs() {
    }
}
