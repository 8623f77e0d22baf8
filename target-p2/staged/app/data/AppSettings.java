package app.data;

import android.content.SharedPreferences;
import app.bridge.AccentColors;
import app.core.ComposeHolder;

public abstract class AppSettings {
  public static final x0.d1_2 darkMode;
  public static final x0.d1_2 background;
  public static final x0.d1_2 followSystem;
  public static final x0.d1_2 systemDark;
  public static final x0.d1_2 noticeId;

  static {
    ComposeHolder holder = DefaultsKt.preferenceStore;
    SharedPreferences preferences = (SharedPreferences) holder.preferences;
    darkMode = x0.q_2.x(preferences.getBoolean("dark", false));
    String string = preferences.getString("background", "user_head_1");
    // Falls back to the same default if getString still yields null.
    background = x0.q_2.x(string != null ? string : "user_head_1");
    followSystem = x0.q_2.x(preferences.getBoolean("followSystem", false));
    // systemDark is never read from or written to preferences; it always starts false.
    systemDark = x0.q_2.x(Boolean.FALSE);
    noticeId = x0.q_2.x(preferences.getLong("NOTICE_ID", 0L));
  }

  public static boolean isDarkMode() {
    return (Boolean) AppSettings.darkMode.getValue();
  }

  public static void toggleDarkMode() {
    boolean z = !isDarkMode();
    darkMode.setValue(z);
    // Stores the value that was just set. apply writes asynchronously.
    SharedPreferences.Editor editor = ((SharedPreferences) DefaultsKt.preferenceStore.preferences).edit().putBoolean("dark", isDarkMode());
    editor.apply();
    // A manual toggle always ends follow-system mode. setFollowSystem(false) leaves darkMode as
    // just toggled.
    if ((Boolean) followSystem.getValue()) {
      setFollowSystem(false);
    }
  }

  public static void setFollowSystem(boolean z) {
    followSystem.setValue(z);
    ComposeHolder holder = DefaultsKt.preferenceStore;
    SharedPreferences.Editor editor = ((SharedPreferences) holder.preferences).edit().putBoolean("followSystem", z);
    editor.apply();
    // Turning follow on copies systemDark into darkMode. It writes only when the two differ.
    if (z) {
      boolean _isDark = (Boolean) systemDark.getValue();
      if (_isDark != isDarkMode()) {
        boolean dark = _isDark;
        darkMode.setValue(dark);
        SharedPreferences.Editor darkEditor = ((SharedPreferences) holder.preferences).edit().putBoolean("dark", dark);
        darkEditor.apply();
      }
    }
  }

  // Bit 1 of mask replaces light with the default light color, bit 2 replaces dark with the default dark color.
  public static long selectByTheme(int mask, long light, long dark) {
    if ((mask & 1) != 0) {
      light = AccentColors.COLOR_F7F7F7;
    }
    if ((mask & 2) != 0) {
      dark = AccentColors.COLOR_444444;
    }
    return isDarkMode() ? dark : light;
  }
}
