/*
 * Creates MainActivity, then builds two ReaderColorSetting values with distinct colours and runs
 * ThemeSwitchAction for theme index 3. It checks the stored colorIndex, the font colour written
 * into the text style, and the background written into the holder's ColorState.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.data.AppSettings;
import app.data.ReaderSettings;
import app.theme.ColorState;
import db.ReaderColorSetting;
import org.example.join.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Picking a reader theme stores its index and gives the page the theme's text and background colours. */
@RunWith(RobolectricTestRunner.class)
public class ReaderThemeSwitchTest {
    @Test
    public void themeIsStoredAndApplied() {
        Robolectric.buildActivity(MainActivity.class).create();
        // Each setting gets font and background values distinct from the other's, so every
        // assertion shows which of the two was applied.
        ReaderColorSetting light = new ReaderColorSetting("light", 0x11L << 32, 0x22L << 32, 0L, 0L, 0);
        ReaderColorSetting dark = new ReaderColorSetting("dark", 0x33L << 32, 0x44L << 32, 0L, 0L, 0);
        g8.u_2 holder = new g8.u_2();
        holder.Q = new ColorState(x0.q_2.x(null));
        x0.d1_2 textStyle = x0.q_2.x(w2.p0_2.d);

        new ThemeSwitchAction(3, light, dark, holder, textStyle).n();

        // The expected setting follows the dark mode read after the action: dark picks the dark
        // setting, otherwise the light one.
        ReaderColorSetting shown = AppSettings.isDarkMode() ? dark : light;
        assertEquals(3, ReaderSettings.getSettings().colorIndex);
        assertEquals(shown.fontColor, ((w2.p0_2) textStyle.getValue()).color);
        assertEquals(shown.background, ((t1.u_2) ((ColorState) holder.Q).color.getValue()).a);
    }
}
