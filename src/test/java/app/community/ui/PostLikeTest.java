/*
 * Signs in, likes the first post of the followed feed, and checks that the card's count reads 1
 * and that the store's first post holds a like count of 1.
 */
package app.community.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Liking a post of the followed feed (community.like): the card counts it and the server keeps it. */
@RunWith(RobolectricTestRunner.class)
public class PostLikeTest {
    @Test
    public void likeCountsOnceOnTheCardAndTheServer() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("登录成功.");
            app.click("社区");
            app.click("关注");
            app.click("点赞");
            // The check uses the screen that shows the success message, not the click's own
            // screen, so both assertions see the like after it has been answered.
            String screen = app.screenWith("点赞成功！");
            assertTrue(screen, screen.contains("(点赞)\n[*] 1\n") && screen.contains("点赞成功！"));
            assertEquals("1", StoreKt.str(app.server.getStore().getPosts().get(0), "like"));
        }
    }
}
