package app.ui;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store's search button: hot searches first, then a typed search's results (by title or author: cover, title, author and intro); a result opens the book's detail. */
@RunWith(RobolectricTestRunner.class)
public class NovelSearchTest {
    @Test
    public void typedSearchShowsMatchingNovelsAndOneOpensItsDetail() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("青灯录");
            String screen = app.click("搜索");
            assertTrue(screen, screen.contains("热门搜索") && screen.contains("唐家三少"));
            app.type("搜索", "沈舟");
            screen = app.click("搜索");
            assertTrue(screen, screen.contains("[*] 青灯录\n[*] 沈舟\n[*] 青灯录的简介") && !screen.contains("山海夜行") && !screen.contains("热门搜索"));
            screen = app.click("青灯录");
            assertTrue(screen, screen.contains("投票") && screen.contains("沈舟"));
        }
    }
}
