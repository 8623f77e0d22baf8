package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.UserConfigStore;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings → 账号注销, confirmed: the server drops the account and the app signs out. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    @Test
    public void deletingTheAccountRemovesItAndSignsOut() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("设置");
            String screen = app.click("账号注销");
            assertTrue(screen, screen.contains("确认注销账号？"));
            app.click("我已知晓，继续注销");
            assertNull(app.server.getStore().user(1));
            app.click("返回");
            screen = app.screen();
            assertTrue(screen, screen.contains("游客您好！"));
        }
    }

    @Test
    public void aRefusedDeletionKeepsTheUserSignedIn() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("设置");
            app.click("账号注销");
            app.server.getStore().getUsers().remove(app.server.getStore().user(1));
            app.click("我已知晓，继续注销");
            assertEquals(1, UserConfigStore.getUserState().id);
        }
    }
}
