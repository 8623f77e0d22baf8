package app.util;

/**
 * The app's preference store as UserConfigStore sees it: the SharedPreferences it wraps and a string write.
 * AppHelpers.createPreferences() hands out the holder (a3.z_2, kind 11) that implements it.
 */
public interface Preferences {
    /** The wrapped android.content.SharedPreferences. */
    Object getPreferences();

    /** Stores value under key and applies the edit. */
    void putString2(String key, String value);
}
