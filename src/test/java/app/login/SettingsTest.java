/*
 * Writes a 2048-byte file into the cache and waits for the start's update notice. It checks that
 * settings report the cache size, and zero after clearing. It then checks that a newer version put
 * into the store shows in the update dialog after checking again.
 */
package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import kotlinx.serialization.json.JsonElementKt;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My → 设置: 清理缓存 shows the cache's size and empties it; 检查更新 asks the server again and the update dialog
 * shows the release that came out after the start's check.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void clearCacheThenCheckForUpdates() throws Exception {
        try (AppHarness app = new AppHarness()) {
            File cached = new File(app.activity.getCacheDir(), "page.jpg");
            // 2048 bytes shown in kilobytes is 2048 / 1024 = 2, hence 2KB.
            Files.write(cached.toPath(), new byte[2048]);
            app.screenWith("V1.0 → V9.9.0");
            app.click("我的");
            String screen = app.click("设置");
            screen = app.screenWith("2KB");
            assertTrue(screen, screen.contains("2KB"));
            screen = app.click("清理缓存");
            screen = app.screenWith("0 B");
            assertTrue(screen, screen.contains("0 B"));
            assertFalse(cached.exists());
            // The store's version entry is changed before 检查更新, so the dialog can only show 9.9.1
            // if the second check asks the server again.
            app.server.getStore().getVersion().put("internal", JsonElementKt.JsonPrimitive(1001));
            app.server.getStore().getVersion().put("version", JsonElementKt.JsonPrimitive("9.9.1"));
            app.click("检查更新");
            screen = app.screenWith("V1.0 → V9.9.1");
            assertTrue(screen, screen.contains("V1.0 → V9.9.1") && !screen.contains("V9.9.0"));
        }
    }
}
