package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start's update check: the backend offers 9.9.0 over the installed 1.0, the dialog shows it, and "立即更新"
 * first asks for the install permission where the app has none, then, granted, downloads the package and hands it to
 * the installer through the FileProvider (the button then offers "安装异常?").
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() {
        try (AppHarness app = new AppHarness()) {
            String screen = app.screenWith("发现新版本");
            assertTrue(screen, screen.contains("发现新版本") && screen.contains("V1.0 → V9.9.0") && screen.contains("新版本：阅读更流畅。"));
            // Without the install permission it asks for it and the dialog offers 立即更新 again (StateUpdater 20).
            Shadows.shadowOf(app.activity.getPackageManager()).setCanRequestPackageInstalls(false);
            app.click("立即更新");
            screen = app.screenWith("请先允许本应用安装未知来源应用");
            assertTrue(screen, screen.contains("立即更新"));
            Intent ask = Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", ask.getAction());
            Shadows.shadowOf(app.activity.getPackageManager()).setCanRequestPackageInstalls(true);
            app.click("立即更新");
            screen = app.screenWith("安装异常?");
            assertTrue(screen, screen.contains("安装异常?") && !screen.contains("立即更新"));
            Intent install = Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertTrue(install.getData().toString(), install.getData().toString().startsWith("content://com.joinbook.api.fileprovider/")
                    && install.getData().toString().endsWith("update_9.9.0.apk"));
        }
    }
}
