/*
 * Signs in from the my tab, opens the badge page and checks its title and two badge names.
 */
package app.login;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My → 勋章 lists the badges of badge.list. */
@RunWith(RobolectricTestRunner.class)
public class BadgeListTest {
    @Test
    public void medalsPageListsTheBadges() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            app.login("reader", "reader123");
            String screen = app.click("勋章");
            // The click's own screen is replaced by one showing 书评家, so the check runs on the
            // filled list.
            screen = app.screenWith("书评家");
            assertTrue(screen, screen.contains("徽章列表") && screen.contains("新手") && screen.contains("书评家"));
        }
    }
}
