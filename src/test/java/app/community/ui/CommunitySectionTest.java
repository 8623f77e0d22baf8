/*
 * Opens the community tab's 版块 page, checks both sections are listed, and opens 书友茶馆.
 */
package app.community.ui;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The community tab's sections page (community.section) and a section's page with its posts (community.section.list/top). */
@RunWith(RobolectricTestRunner.class)
public class CommunitySectionTest {
    @Test
    public void sectionsTabListsTheSectionsAndASectionShowsItsPosts() {
        try (AppHarness app = new AppHarness()) {
            app.click("社区");
            String screen = app.click("版块");
            assertTrue(screen, screen.contains("书友茶馆") && screen.contains("漫画角"));
            screen = app.click("书友茶馆");
            // 第三话, a post the latest feed shows, is missing here, so the section page lists only
            // its own posts.
            assertTrue(screen, screen.contains("新人报到") && screen.contains("推荐一本《山海夜行》") && !screen.contains("第三话"));
        }
    }
}
