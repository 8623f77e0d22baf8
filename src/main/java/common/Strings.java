package common;

import app.bridge.StringResources;

/**
 * The bookshelf tabs' name for the app's string lookup: the text of key in the current language.
 */
public final class Strings {
    private Strings() {
    }

    public static String get(String key) {
        return StringResources.get(key);
    }
}
