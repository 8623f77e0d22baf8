package app.comic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.UserConfigStore;
import backend.StoreKt;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in reader likes a comic's comment in the hot list; the comment's page shows the new count. */
@RunWith(RobolectricTestRunner.class)
public class ComicCommentLikeTest {
    @Test
    public void likeACommentFromTheList() {
        try (AppHarness app = new AppHarness()) {
            // A sign-in an earlier test left in the app's user store stands (the store outlives its test).
            if (app.click("我的").contains("游客您好！")) app.login("reader", "reader123");
            app.click("书城");
            app.click("comic");
            app.waitFor("排行榜");
            app.click("排行榜");
            app.click("猫与灯塔");
            app.waitFor("画风很温柔");
            app.click("人讨论");
            String screen = app.click("点赞 2");
            assertTrue(screen, screen.contains("[*] 最热\n[*] 最新\n[*] (读书人)\n[*] 读书人\n[*] 画风很温柔。\n[*] 点赞 3"));
            Map<String, ?> comment = (Map) app.server.getStore().getComments().get(2);
            assertEquals("3", StoreKt.str((Map) comment, "zan"));
            screen = app.click("画风很温柔。");
            assertTrue(screen, screen.contains("[*] (点赞)\n[*] 3"));
            UserConfigStore.clearUser(); // signed out for the tests after this one
        }
    }
}
