package app.login;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Screen;

/**
 * My tab: the bell has the unread dot (user.init's newest notice id is above the last seen); the bell opens the
 * notices (common.notice), newest first; back on the tab the dot is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class UserNoticeTest {
    @Test
    public void bellDotThenNotices() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            app.login("reader", "reader123");
            assertTrue(Screen.all(app.host.root).stream().anyMatch(n -> "Badge".equals(n.kind)));
            String screen = app.click("\ue600");
            screen = app.screenWith("欢迎使用");
            assertTrue(screen, screen.contains("消息"));
            assertTrue(screen, screen.indexOf("版本更新") >= 0 && screen.indexOf("版本更新") < screen.indexOf("欢迎使用"));
            assertTrue(screen, screen.contains("签到可以获得积分。"));
            assertTrue(Screen.all(app.host.root).stream().anyMatch(n -> String.valueOf(n.image).endsWith("/site/img/icon/notice1.png")));
            app.click("返回");
            assertTrue(app.screen(), Screen.all(app.host.root).stream().noneMatch(n -> "Badge".equals(n.kind)));
        }
    }
}
