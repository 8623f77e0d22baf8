/*
 * Signs in as reader and opens the community tab. The latest feed shows all three posts, and the
 * 关注 feed keeps only the followed user's post.
 */
package app.community.ui;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The community tab's feeds for a signed-in reader: the latest posts (community.list) and the followed users' posts (community.follow). */
@RunWith(RobolectricTestRunner.class)
public class CommunityFeedsTest {
    @Test
    public void latestShowsAllPostsAndFollowedOnlyTheFollowedUsers() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("登录成功.");
            app.click("社区");
            String screen = app.screenWith("第三话");
            assertTrue(screen, screen.contains("新人报到") && screen.contains("推荐一本《山海夜行》") && screen.contains("热门话题"));
            screen = app.click("关注");
            // 新人报到 must drop out, and the empty-feed text must not show, so the followed feed is
            // non-empty but filtered.
            assertTrue(screen, screen.contains("推荐一本《山海夜行》") && !screen.contains("新人报到") && !screen.contains("暂时没有动态"));
        }
    }
}
