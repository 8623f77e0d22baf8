package app.data;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import org.example.join.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dark-mode toggle switches the theme state and saves it in the app's preferences. */
@RunWith(RobolectricTestRunner.class)
public class DarkModeSaveTest {
    @Test
    public void toggleIsSaved() {
        Robolectric.buildActivity(MainActivity.class).create();
        boolean before = AppSettings.isDarkMode();
        AppSettings.toggleDarkMode();

        assertEquals(!before, AppSettings.isDarkMode());
        assertEquals(!before, ((SharedPreferences) DefaultsKt.preferenceStore.preferences).getBoolean("dark", before));
    }
}
