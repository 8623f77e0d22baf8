package app.comic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Screen;

/** A comic from the store tab: its detail, its catalogue (order toggle, chapter search) and a chapter's page images, then the next chapter's; the reader's short messages on the reader. */
@RunWith(RobolectricTestRunner.class)
public class ComicReadTest {
    @Test
    public void detailShowsTheComicsInfo() {
        try (AppHarness app = new AppHarness()) {
            app.click("comic");
            app.screenWith("放学以后");
            String screen = app.click("放学以后");
            assertTrue(screen, screen.contains("小泉\n完结\n日漫\n4000人气\n#日常"));
            assertTrue(screen, screen.contains("目录") && screen.contains("猜你喜欢") && screen.contains("加书架"));
        }
    }

    @Test
    public void catalogueListsTheChaptersInEitherOrderAndFiltersThem() {
        try (AppHarness app = new AppHarness()) {
            openCatalogue(app);
            String screen = app.screenWith("第3话");
            assertTrue(screen, screen.contains("本站") && screen.indexOf("第1话") < screen.indexOf("第3话"));
            screen = app.click("正序");
            assertTrue(screen, screen.contains("倒序") && screen.indexOf("第3话") < screen.indexOf("第1话"));
            screen = app.type("搜索章节", "2");
            assertTrue(screen, screen.contains("第2话") && !screen.contains("第1话"));
        }
    }

    @Test
    public void readerShowsTheChaptersPagesScrapedFromItsSite() {
        try (AppHarness app = new AppHarness()) {
            openCatalogue(app);
            app.screenWith("第2话");
            String screen = app.click("第2话");
            assertTrue(screen, screen.contains("上一话") && screen.contains("下一话"));
            app.screen();
            String site = app.server.getBaseUrl() + "/site/img/comic/2/";
            assertEquals(List.of(site + "2/1.png", site + "2/2.png", site + "2/3.png"), pages(app));
            screen = app.click("下一话");
            app.screen();
            assertTrue(screen, screen.contains("第3话"));
            assertEquals(List.of(site + "3/1.png", site + "3/2.png", site + "3/3.png"), pages(app));
        }
    }

    @Test
    public void readersCatalogueSheetOrdersAndOpensAChapter() {
        try (AppHarness app = new AppHarness()) {
            openCatalogue(app);
            app.screenWith("第2话");
            app.click("第2话");
            app.screenWith("下一话");
            String screen = app.click("目录");
            assertTrue(screen, screen.contains("正序") && screen.indexOf("第1话") < screen.indexOf("第3话"));
            screen = app.click("正序");
            assertTrue(screen, screen.contains("倒序") && screen.indexOf("第3话") < screen.indexOf("第1话"));
            app.click("倒序");
            app.click("第3话");
            app.screen();
            String site = app.server.getBaseUrl() + "/site/img/comic/2/";
            assertEquals(List.of(site + "3/1.png", site + "3/2.png", site + "3/3.png"), pages(app));
        }
    }

    @Test
    public void catalogueChangesToTheSecondSiteAndReadsItsPages() {
        try (AppHarness app = new AppHarness()) {
            openCatalogue(app);
            String screen = app.screenWith("镜像站");
            assertTrue(screen, screen.contains("本站") && screen.contains("第2话") && !screen.contains("（镜像站）"));
            app.click("镜像站");
            screen = app.screenWith("第2话（镜像站）");
            assertTrue(screen, screen.indexOf("第1话（镜像站）") < screen.indexOf("第3话（镜像站）"));
            app.click("第2话（镜像站）");
            app.screenWith("下一话");
            String site = app.server.getBaseUrl() + "/site/img/comic/2m/";
            assertEquals(List.of(site + "2/1.png", site + "2/2.png", site + "2/3.png"), pages(app));
        }
    }

    @Test
    public void readersShortMessageShowsOnTheReader() {
        try (AppHarness app = new AppHarness()) {
            openCatalogue(app);
            app.screenWith("第1话");
            app.click("第1话");
            app.screenWith("上一话");
            app.click("上一话");
            String screen = app.screenWith("没有上一话啦");
            assertTrue(screen, screen.contains("没有上一话啦") && screen.contains("下一话") && !screen.contains("书架"));
        }
    }

    /** The comic store's 放学以后, its catalogue opened. */
    private static void openCatalogue(AppHarness app) {
        app.click("comic");
        app.screenWith("放学以后");
        app.click("放学以后");
        app.click("目录");
    }

    private static List<Object> pages(AppHarness app) {
        return Screen.all(app.host.root).stream().map(n -> n.image)
                .filter(i -> String.valueOf(i).contains("/site/img/comic/")).collect(Collectors.toList());
    }
}
