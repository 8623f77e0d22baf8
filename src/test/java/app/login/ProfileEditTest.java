/*
 * Signs in, opens the account page from the name, and changes nickname, password and e-mail
 * through their dialogs, the e-mail using the code held in the store's outbox. It then fakes an
 * avatar pick through the shadow activity. Finally it waits until the stored avatar points at an
 * uploaded file and matches the app's saved user state.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import app.data.UserConfigStore;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The account page from the my tab: a new nickname, password and (by the mailed code) e-mail reach the server, a picked avatar is uploaded. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    @Test
    public void nicknamePasswordEmailAndAvatar() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("读书人");
            app.click("昵称");
            app.type("请输入新昵称", "新名字");
            String screen = app.click("确认");
            assertTrue(screen, screen.contains("新名字") && !screen.contains("请输入新昵称"));
            // This map is fetched once and read again after the password and e-mail edits, so
            // those checks pass only if the store changes this map in place; its values print with
            // JSON quotes.
            Map<String, ?> user = app.server.getStore().user(1);
            assertEquals("\"新名字\"", String.valueOf(user.get("nickname")));

            app.click("密码");
            app.type("请输入新密码", "newpass123");
            screen = app.click("确认");
            assertTrue(screen, !screen.contains("请输入新密码"));
            assertEquals("\"newpass123\"", String.valueOf(user.get("_password")));

            app.click("邮箱");
            app.type("请输入邮箱", "new@example.com");
            app.click("获取验证码");
            // The send put its token in the code field, which the mailed code replaces.
            String token = app.server.getStore().getCodes().keySet().iterator().next();
            app.type(token, app.server.getStore().getOutbox().get("new@example.com"));
            screen = app.click("确认");
            assertTrue(screen, screen.contains("new@example.com") && !screen.contains("修改邮箱"));
            assertEquals("\"new@example.com\"", String.valueOf(user.get("email")));

            app.click("头像");
            ShadowActivity activity = shadowOf(app.activity);
            Intent pick = activity.getNextStartedActivityForResult().intent;
            File image = File.createTempFile("avatar", ".png");
            Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
            activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            app.waitFor("\u4fee\u6539\u8d44\u6599");
            // Polls the stored avatar up to 20 times, calling screen() between checks, before the
            // assertion decides.
            for (int i = 0; i < 20 && !String.valueOf(user.get("avatar")).contains("/files/"); i++) app.screen();
            String avatar = String.valueOf(user.get("avatar"));
            assertTrue(avatar, avatar.contains("/files/"));
            // The app's kept avatar, wrapped in quotes, must equal the server's printed value.
            assertEquals(avatar, "\"" + UserConfigStore.getUserState().avatar + "\"");
        }
    }
}
