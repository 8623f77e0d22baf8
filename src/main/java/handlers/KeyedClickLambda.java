package handlers;

import android.content.SharedPreferences;

import app.data.AppSettings;
import app.data.DefaultsKt;

/**
 * Clicks that carry a key: kind 8 picks the user head named key as the profile background, shown
 * at once and saved under "background" (where AppSettings reads it at start).
 */
public final class KeyedClickLambda implements f8.a_2<Object> {
    public final int kind;
    public final String key;

    public KeyedClickLambda(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object n() {
        AppSettings.background.setValue(key);
        SharedPreferences.Editor editor = ((SharedPreferences) DefaultsKt.preferenceStore.preferences).edit().putString("background", key);
        editor.apply();
        return q7.x_2.a;
    }
}
