package app.data;

/**
 * The app's preference holder under the name ReaderSettings reads: the one Defaults holds.
 */
public final class AppPrefs {
    public static final a3.z_2 store = Defaults.defaultValue;

    private AppPrefs() {
    }
}
