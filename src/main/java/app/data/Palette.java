package app.data;

/**
 * Theme colours under the names BookScreenContent uses: tint is AppSettings.selectByTheme, LOCAL
 * the dark-mode state it reads.
 */
public final class Palette {
    public static final x0.d1_2 LOCAL = AppSettings.darkMode;

    public static long tint(int mask, long light, long dark) {
        return AppSettings.selectByTheme(mask, light, dark);
    }
}
