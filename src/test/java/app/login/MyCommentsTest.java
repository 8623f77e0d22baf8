/*
 * Signs in, opens the list of the reader's own comments, checks each comment line directly under
 * its work or post title, then opens the comic from its comment.
 */
package app.login;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的 → 我发布的: my comments on works and posts (user.comment), and a comic comment opens its comic. */
@RunWith(RobolectricTestRunner.class)
public class MyCommentsTest {
    @Test
    public void myCommentsListAndOpenTheComic() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            String screen = app.click("我发布的");
            assertTrue(screen, screen.contains("[*] 猫与灯塔\n[*] 画风很温柔。\n") && screen.contains("[*] 同意，期待更新。\n[*] 开头的雨夜写得真好。\n")
                    && screen.contains("[*] 推荐一本《山海夜行》\n[*] 收藏了！\n"));
            screen = app.click("画风很温柔。");
            // The comic page is recognised by its heading lines and a discussion count of one.
            assertTrue(screen, screen.contains("猫与灯塔\n岚\n连载中") && screen.contains("1人讨论"));
        }
    }
}
