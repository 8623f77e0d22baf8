/*
 * Signs in, opens check-in from an icon on the my tab and signs in for today. It checks the streak
 * and total counts on the page, the store's record for user 1, and the page again after leaving
 * and reopening it.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Set;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The check-in page from the my tab's first icon: signing in for today is stored once, the page and its log (opened again) mark today. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    @Test
    public void signingInMarksTodayOnce() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            app.login("reader", "reader123");
            String screen = app.click("\ue623");
            assertTrue(screen, screen.contains("每日签到") && screen.contains("已累积签到\n0 天") && screen.contains("[*] 签到\n"));
            app.click("签到");
            screen = app.waitFor("已签到");
            assertTrue(screen, screen.contains("已连续签到\n1 天") && screen.contains("已累积签到\n1 天"));
            LocalDate today = LocalDate.now();
            // The expected set holds one year-month-day string with unpadded month and day, so any
            // extra stored entry for user 1 fails the comparison.
            assertEquals(Set.of(today.getYear() + "-" + today.getMonthValue() + "-" + today.getDayOfMonth()), app.server.getStore().getSignIns().get(1L));
            app.click("返回");
            screen = app.click("\ue623");
            assertTrue(screen, screen.contains("已累积签到\n1 天") && screen.contains("已签到"));
        }
    }
}
