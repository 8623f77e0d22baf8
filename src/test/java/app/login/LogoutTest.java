package app.login;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log out from the my tab: the session goes and the guest greeting is back. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void logoutShowsTheGuestAgain() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            String screen = app.click("退出");
            assertTrue(screen, screen.contains("游客您好！") && !screen.contains("读书人"));
        }
    }
}
