package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import app.bridge.JsonConfig;
import app.ui.ActionDispatcher;
import org.example.join.MainActivity;
import org.robolectric.Robolectric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reader settings panel's brightness slider saves the settings into the app's preferences, and they read back from there. */
@RunWith(RobolectricTestRunner.class)
public class ReaderSettingsSaveTest {
    @Test
    public void settingsAreSavedAndReadBack() {
        Robolectric.buildActivity(MainActivity.class).create();
        // The slider's action (ReaderSettingsPanel): a manual level, which also stops following the system's.
        new ActionDispatcher(1).h(0.4f);

        String saved = ((SharedPreferences) AppPrefs.store.preferences).getString("reader_setting", "");
        db.ReaderSettings readBack = (db.ReaderSettings) JsonConfig.json.b(saved, (l9.a_2) db.ReaderSettings.Companion.serializer());
        assertEquals(0.4f, readBack.brightness, 0f);
        assertFalse(readBack.followSystemBrightness);
        assertEquals(ReaderSettings.getSettings(), readBack);
    }
}
