package app.community.ui;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A post's page from its section: its text and comments (community.comment), then a comment's replies (posts.comment.reply). */
@RunWith(RobolectricTestRunner.class)
public class PostCommentsTest {
    @Test
    public void postPageShowsItsCommentsAndACommentsReplies() {
        try (AppHarness app = new AppHarness()) {
            app.click("社区");
            app.click("版块");
            app.click("书友茶馆");
            String screen = app.click("推荐一本《山海夜行》");
            assertTrue(screen, screen.contains("节奏很稳，值得一读。") && screen.contains("收藏了！") && !screen.contains("欢迎交流。"));
            // The post's time (epoch seconds on the wire) in Shanghai time.
            assertTrue(screen, screen.contains("发表于 12-01 13:46"));
            app.click("共1条回复");
            screen = app.click("回复");
            assertTrue(screen, screen.contains("欢迎交流。"));
        }
    }
}
