package app.login;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 忘记密码? on the login page opens the recovery form (account, code, new password, submit); back returns to login. */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    @Test
    public void forgotPasswordOpensTheRecoveryForm() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            app.click("我的");
            app.click("游客您好！");
            String screen = app.click("忘记密码?");
            assertTrue(screen, screen.contains("找回密码") && screen.contains("新密码") && screen.contains("提交"));
            screen = app.click("返回");
            assertTrue(screen, screen.contains("您好，欢迎登录！") && !screen.contains("找回密码"));
        }
    }
}
