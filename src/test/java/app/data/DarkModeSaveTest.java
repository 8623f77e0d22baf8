package app.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.ui.Screen;

/**
 * Dark mode with a dark system: the settings' follow-system switch turns the app dark (the "my" banner gives way to a
 * plain box) and saves both preferences; the theme icon in the "my" header turns it light again and ends following.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "night")
public class DarkModeSaveTest {
    @Test
    public void followingTheDarkSystemAndTheThemeIconAreSaved() {
        try (AppHarness app = new AppHarness()) {
            app.click("我的");
            app.click("设置");
            Screen.handler(Screen.all(app.host.root).stream().filter(n -> "Checkbox".equals(n.kind)).findFirst().get(), false).run();
            app.screen();
            SharedPreferences prefs = (SharedPreferences) DefaultsKt.preferenceStore.preferences;
            assertTrue(AppSettings.isDarkMode() && prefs.getBoolean("dark", false) && prefs.getBoolean("followSystem", false));
            app.click("返回");
            String screen = app.screen();
            assertFalse(screen, screen.contains("(Banner)"));
            screen = app.click("\ue67a");
            assertTrue(screen, screen.contains("(Banner)") && screen.contains("\ue60a"));
            assertFalse(AppSettings.isDarkMode() || prefs.getBoolean("dark", true) || prefs.getBoolean("followSystem", true));
        }
    }
}
