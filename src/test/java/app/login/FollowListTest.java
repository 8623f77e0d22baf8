/*
 * Signs in as writer, whose following list lacks 读书人 while the follower list has it. It follows
 * back from there and checks the button, the following list and the store. Unfollowing from the
 * following list then removes both.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My → 关注: a follower is followed back from 我的粉丝 (user.follow.add), then shows under 我的关注 and is unfollowed there (user.follow.del). */
@RunWith(RobolectricTestRunner.class)
public class FollowListTest {
    /**
     * Counts follow records from user to target by the string form of their ids. follows(app, 2,
     * 1) should be 1 after following back and 0 after unfollowing; a duplicated record would give
     * 2.
     */
    private static long follows(AppHarness app, long user, long target) {
        return app.server.getStore().getFollows().stream()
                .filter(f -> f.get("user_id").toString().equals("" + user) && f.get("follow_id").toString().equals("" + target)).count();
    }

    @Test
    public void followBackThenUnfollow() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            app.login("writer", "writer123");
            app.click("关注");
            String screen = app.click("我的关注");
            assertFalse(screen, screen.contains("读书人"));
            screen = app.click("我的粉丝");
            assertTrue(screen, screen.contains("读书人"));
            screen = app.click("关注");
            screen = app.screenWith("已关注");
            assertTrue(screen, screen.contains("已关注"));
            assertEquals(1, follows(app, 2, 1));
            screen = app.click("我的关注");
            assertTrue(screen, screen.contains("读书人") && screen.contains("已关注"));
            screen = app.click("已关注");
            assertFalse(screen, screen.contains("读书人"));
            assertEquals(0, follows(app, 2, 1));
        }
    }
}
