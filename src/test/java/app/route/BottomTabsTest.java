/*
 * Shows the bottom tabs before and after a login. As a guest, 书架 leaves the store on screen (排行榜
 * is still shown and there is no empty-shelf text), while 我的 switches at once. After logging in
 * through the guest greeting, 书架 shows the empty shelf.
 */
package app.route;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Screen;

/** The bottom tabs: the bookshelf asks for a login first, "my" switches at once, and after a login the bookshelf opens. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabsTest {
    @Test
    public void bookshelfWaitsForALoginAndTheOtherTabsSwitch() {
        try (AppHarness app = new AppHarness()) {
            String screen = app.click("书架");
            assertTrue(screen, screen.contains("排行榜") && !screen.contains("暂时没有收藏"));
            screen = app.click("我的");
            assertTrue(screen, screen.contains("游客您好！") && !screen.contains("排行榜"));
            app.click("游客您好！");
            app.type("账号或邮箱", "reader");
            app.type("密码", "reader123");
            // The agreement is ticked by running the first RadioButton node's handler directly,
            // not by clicking a text; AppHarness.login does this same step by clicking "○".
            Screen.handler(Screen.all(app.host.root).stream().filter(n -> "RadioButton".equals(n.kind)).findFirst().get(), false).run();
            screen = app.click("登录");
            assertTrue(screen, screen.contains("读书人"));
            screen = app.click("书架");
            assertTrue(screen, screen.contains("暂时没有收藏") && !screen.contains("读书人"));
        }
    }
}
