package app.community.ui;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The community tab's sections page (community.section) and a section's page with its posts (community.section.list/top), hot and new. */
@RunWith(RobolectricTestRunner.class)
public class CommunitySectionTest {
    @Test
    public void sectionsTabListsTheSectionsAndASectionShowsItsPosts() {
        try (AppHarness app = new AppHarness()) {
            app.click("社区");
            String screen = app.click("版块");
            assertTrue(screen, screen.contains("书友茶馆") && screen.contains("漫画角"));
            screen = app.click("书友茶馆");
            assertTrue(screen, screen.contains("新人报到") && screen.contains("推荐一本《山海夜行》") && !screen.contains("第三话"));
        }
    }

    @Test
    public void sectionsNewTabListsItsPostsNewestFirst() {
        try (AppHarness app = new AppHarness()) {
            app.click("社区");
            app.click("版块");
            // 热门: the pinned title, then the cards by likes and replies; 最新: the pinned title, then the cards newest first.
            String screen = app.click("书友茶馆");
            assertTrue(screen, screen.indexOf("新人报到") > screen.lastIndexOf("推荐一本《山海夜行》"));
            screen = app.click("最新");
            assertTrue(screen, screen.indexOf("推荐一本《山海夜行》") < screen.indexOf("新人报到")
                    && screen.indexOf("新人报到") < screen.lastIndexOf("推荐一本《山海夜行》"));
        }
    }

    @Test
    public void sectionsNewTabLoadsItsNextPagesAtTheEnd() {
        try (AppHarness app = new AppHarness()) {
            // 漫画角 gets 13 posts more than a page of 10 (its own post and 22 older ones).
            List<Map> posts = (List) app.server.getStore().getPosts();
            for (int i = 1; i <= 22; i++) {
                Map post = new HashMap(posts.get(2));
                post.put("id", StoreKt.json(100 + i));
                post.put("title", StoreKt.json("第" + i + "帖"));
                post.put("create_time", StoreKt.json(1764827200 - i));
                posts.add(post);
            }
            app.click("社区");
            app.click("版块");
            app.click("漫画角");
            app.click("最新");
            String screen = app.waitFor("第22帖");
            for (int i = 1; i <= 22; i++) assertTrue(screen, screen.contains("第" + i + "帖"));
            assertTrue(screen, screen.contains("《猫与灯塔》第三话"));
        }
    }
}
