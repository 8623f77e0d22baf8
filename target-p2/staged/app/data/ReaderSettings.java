package app.data;

import android.content.SharedPreferences;
import app.bridge.JsonConfig;

/**
 * Holds the reader settings in one process-wide state, loaded from preferences once when the class
 * initializes.
 */
public abstract class ReaderSettings {
    public static final x0.d1_2 settingsState;

    static {
        db.ReaderSettings setting;
        SharedPreferences sharedPreferences = (SharedPreferences) AppPrefs.store.preferences;
        String string = sharedPreferences.getString("reader_setting", "");
        String saved = string == null ? "" : string;
        if (o8.n_2.q0(saved)) {
            setting = new db.ReaderSettings();
        }
        else {
            try {
                q9.c_2 json = JsonConfig.json;
                json.getClass();
                setting = (db.ReaderSettings)json.b(saved, (l9.a_2)db.ReaderSettings.Companion.serializer());
            }
            catch(Exception e) {
                setting = new db.ReaderSettings();
            }
        }
        settingsState = x0.q_2.x(setting);
    }

    public static final db.ReaderSettings getSettings() {
        return (db.ReaderSettings)settingsState.getValue();
    }

    public static final void setSettings(db.ReaderSettings setting) {
        // The state changes before encoding, so if serialization throws, the new value is visible
        // but not saved.
        ReaderSettings.settingsState.setValue(setting);
        q9.c_2 json = JsonConfig.json;
        l9.a_2 serializer = db.ReaderSettings.Companion.serializer();
        json.getClass();
        String s = json.d(serializer, setting);
        AppPrefs.store.putString2("reader_setting", s);
    }
}
