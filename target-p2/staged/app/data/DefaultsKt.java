package app.data;

/**
 * The app's preference holder under the name AppSettings reads: the one Defaults holds.
 */
public final class DefaultsKt {
    public static final a3.z_2 preferenceStore = Defaults.defaultValue;

    private DefaultsKt() {
    }
}
