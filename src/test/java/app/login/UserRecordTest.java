/*
 * Seeds one points record and one coin record for user 1 and logs in as reader. It then opens 积分
 * and switches to 金币, checking each time that the page lists only the record of its own tab's
 * type, with its signed amount.
 */
package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My → 积分 opens the records page on the points tab (user.record); another tab loads its own records. */
@RunWith(RobolectricTestRunner.class)
public class UserRecordTest {
    @Test
    public void recordsOfEachTab() {
        try (AppHarness app = new AppHarness()) {
            backend.Store store = app.server.getStore();
            // The two records differ in type, sign and text, so each tab's assertions can tell if
            // the other tab's record shows up.
            store.record(store.user(1), "points", 10, "每日签到");
            store.record(store.user(1), "coin", -5, "购买章节");
            app.screenWith("我的");
            app.login("reader", "reader123");
            String screen = app.click("积分");
            screen = app.screenWith("每日签到");
            assertTrue(screen, screen.contains("每日签到") && screen.contains("+10") && screen.contains("此处仅展示最新100条记录"));
            assertFalse(screen, screen.contains("购买章节"));
            screen = app.click("金币");
            screen = app.screenWith("购买章节");
            assertTrue(screen, screen.contains("购买章节") && screen.contains("-5"));
            assertFalse(screen, screen.contains("每日签到"));
        }
    }
}
