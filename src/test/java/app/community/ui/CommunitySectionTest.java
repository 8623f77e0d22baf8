package app.community.ui;

import static org.junit.Assert.assertTrue;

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
}
