package app.login;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log out from the my tab: the session kept under User_Conf goes and the guest greeting is back. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void logoutShowsTheGuestAgain() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            android.content.SharedPreferences prefs = app.activity.getSharedPreferences(app.activity.getPackageName() + "_preferences", 0);
            assertTrue(prefs.getString("User_Conf", "").contains("reader"));
            String screen = app.click("退出");
            assertTrue(screen, screen.contains("游客您好！") && !screen.contains("读书人"));
            assertTrue(prefs.getAll().toString(), !prefs.contains("User_Conf"));
        }
    }
}
