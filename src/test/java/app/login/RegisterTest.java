/*
 * Opens registration from the login page, asks the server to mail a code, reads it from the
 * store's outbox, fills the form, clicks the ○ box and registers. It then checks that the app
 * shows the new account signed in and that the store holds its name, password and e-mail.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registering from the login page with the code the server mails (its settings ask for one): the account is stored and signed in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Test
    public void registerWithTheMailedCode() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            app.click("我的");
            app.click("游客您好！");
            app.click("注册账号");
            app.type("账号", "newreader1");
            app.type("邮箱", "new@example.com");
            app.click("发送");
            // The code is read only after the send click; get returns null if nothing was mailed
            // to that address.
            String code = app.server.getStore().getOutbox().get("new@example.com");
            app.type("验证码", code);
            app.type("密码", "newpass123");
            app.click("○");
            app.click("注册");
            String screen = app.waitFor("退出");
            assertTrue(screen, screen.contains("newreader1") && screen.contains("退出"));
            Map<String, ?> user = app.server.getStore().getUsers().get(3);
            assertEquals("\"newreader1\"", String.valueOf(user.get("username")));
            assertEquals("\"newpass123\"", String.valueOf(user.get("_password")));
            assertEquals("\"new@example.com\"", String.valueOf(user.get("email")));
        }
    }
}
