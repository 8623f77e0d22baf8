package app.data;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import app.bridge.JsonConfig;
import org.example.join.MainActivity;
import org.robolectric.Robolectric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reader settings set in the reader are saved into the app's preferences and read back from there. */
@RunWith(RobolectricTestRunner.class)
public class ReaderSettingsSaveTest {
    @Test
    public void settingsAreSavedAndReadBack() {
        Robolectric.buildActivity(MainActivity.class).create();
        // Mask 126 keeps every value but the font size.
        db.ReaderSettings larger = db.ReaderSettings.copy(ReaderSettings.getSettings(), 24f, false, 0f, 0f, 0, null, false, 126);
        ReaderSettings.setSettings(larger);

        String saved = ((SharedPreferences) AppPrefs.store.preferences).getString("reader_setting", "");
        db.ReaderSettings readBack = (db.ReaderSettings) JsonConfig.json.b(saved, (l9.a_2) db.ReaderSettings.Companion.serializer());
        assertEquals(24f, readBack.fontSp, 0f);
        assertEquals(larger, readBack);
        assertEquals(larger, ReaderSettings.getSettings());
    }
}
