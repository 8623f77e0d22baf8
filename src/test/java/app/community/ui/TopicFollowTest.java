package app.community.ui;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.List;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A topic's page from a post's topic chip (community.topic.list), following the topic (user.follow.add, type topic) and opening a post. */
@RunWith(RobolectricTestRunner.class)
public class TopicFollowTest {
    @Test
    public void topicPageListsItsPostsAndFollowIsStored() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("登录成功.");
            app.click("社区");
            app.screenWith("#冷门佳作");
            String screen = app.click("#冷门佳作");
            assertTrue(screen, screen.contains("1个帖子") && screen.contains("《猫与灯塔》第三话") && !screen.contains("新人报到"));
            screen = app.click("关注");
            assertTrue(screen, screen.contains("已关注"));
            List<Map<String, ?>> follows = (List) app.server.getStore().getFollows();
            assertTrue(follows.toString(), follows.stream().anyMatch(f -> StoreKt.str((Map) f, "type").equals("topic")
                    && StoreKt.str((Map) f, "user_id").equals("1") && StoreKt.str((Map) f, "follow_id").equals("2")));
        }
    }

    @Test
    public void aPostOpensFromItsTopicPage() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("登录成功.");
            app.click("社区");
            app.screenWith("#冷门佳作");
            app.click("#冷门佳作");
            String screen = app.click("《猫与灯塔》第三话");
            assertTrue(screen, screen.contains("说点什么吧") && screen.contains("全部评论") && !screen.contains("1个帖子"));
        }
    }
}
