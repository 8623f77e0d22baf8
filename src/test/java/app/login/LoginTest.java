package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login from the my tab: a wrong password is refused (the page stays, no session; its error toast may queue behind messages of earlier starts), the right one signs in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void wrongPasswordIsRefusedThenLoginShowsTheUser() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            app.click("我的");
            app.click("游客您好！");
            app.type("账号或邮箱", "reader");
            app.type("密码", "wrong123");
            app.click("○");
            app.click("登录");
            String screen = app.screenWith("登陆失败");
            assertTrue(screen, screen.contains("您好，欢迎登录！"));
            assertTrue(app.server.getStore().getTokens().isEmpty());
            app.type("密码", "reader123");
            app.click("登录");
            screen = app.waitFor("退出");
            assertTrue(screen, screen.contains("读书人") && screen.contains("退出"));
            assertFalse(screen, screen.contains("游客您好！") || screen.contains("您好，欢迎登录！"));
            assertFalse(app.server.getStore().getTokens().isEmpty());
        }
    }
}
