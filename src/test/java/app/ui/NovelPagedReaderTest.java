package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.ItemSync;
import app.data.ReaderSettings;
import app.reader.ReaderConfig;
import db.ReaderMode;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * The paged modes from the reader's settings sheet on a small screen: 左右翻页 shows a chapter one page at a time, the ad
 * block after it, then the next chapter; 仿真翻页 (ReaderScreenContent) turns on into the next chapter too, and its own
 * sheet lays the pages out anew for a larger font and leads back to 上拉加载.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w240dp-h200dp")
public class NovelPagedReaderTest {
    private static String turn(AppHarness app, String shown, int page) {
        UiNode n = Screen.find(app.host.root, shown);
        while (n.pagerPage == null) n = n.parent;
        standin.runtime.Lambdas.call(n.pagerPage, page);
        return app.screen();
    }

    /** The store's 青灯录 read from its first chapter: the screen once its first paragraph shows. */
    private static String openNovel(AppHarness app) {
        ItemSync.INSTANCE.getQueuedItems().clear();
        app.screenWith("青灯录");
        app.click("青灯录");
        app.click("立即阅读");
        return app.screenWith("青灯录的第1章，第1段");
    }

    /** openNovel in the scroll reader, with the reader's settings sheet open. */
    private static void openSettings(AppHarness app) {
        openNovel(app);
        app.click("青灯录的第1章，第1段");
        app.click("设置");
    }

    @Test
    public void aPagedModeShowsOnePageAtATime() {
        try (AppHarness app = new AppHarness()) {
            openSettings(app);
            app.click("左右翻页");
            String screen = app.screenWith("第3章，第1段");
            assertTrue(screen, screen.contains("第3章 青灯录之三") && !screen.contains("第3章，第4段"));
            app.click("返回");
            app.screenWith("立即阅读");
            app.click("目录");
            app.click(app.screenWith("第1章 青灯录之一").contains("之一") ? "第1章 青灯录之一" : "");
            screen = app.screenWith("青灯录的第1章，第1段");
            assertTrue(screen, screen.contains("第1章，第2段") && !screen.contains("第1章，第4段"));
            screen = turn(app, "第1章，第1段", 1);
            assertTrue(screen, screen.contains("第1章，第4段") && !screen.contains("第1章，第1段"));
            screen = turn(app, "第1章，第4段", 2);
            assertTrue(screen, screen.contains("我是广告代码") && !screen.contains("第1章，第4段"));
            screen = turn(app, "我是广告代码", 3);
            assertTrue(screen, screen.contains("第2章 青灯录之二") && screen.contains("青灯录的第2章，第1段"));
        } finally {
            ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0f, false, 0f, 0f, 0, ReaderMode.SCROLL, false, 95));
        }
    }

    @Test
    public void thePageCurlModeTurnsOnIntoTheNextChapter() {
        try (AppHarness app = new AppHarness()) {
            ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0f, false, 0f, 0f, 0, ReaderMode.PAGE_CURL, false, 95));
            String screen = openNovel(app);
            assertTrue(screen, screen.contains("第1章 青灯录之一") && !screen.contains("第1章，第4段"));
            screen = turn(app, "第1章，第1段", 2);
            assertTrue(screen, screen.contains("我是广告代码"));
            screen = turn(app, "我是广告代码", 3);
            assertTrue(screen, screen.contains("第2章 青灯录之二") && screen.contains("青灯录的第2章，第1段"));
        } finally {
            ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 0f, false, 0f, 0f, 0, ReaderMode.SCROLL, false, 95));
        }
    }

    @Test
    public void thePageCurlSheetsFontSizeLaysThePagesOutAnew() {
        try (AppHarness app = new AppHarness()) {
            openSettings(app);
            app.click("仿真翻页");
            String screen = app.screenWith("青灯录的第3章，第3");
            assertTrue(screen, screen.contains("青灯录的第3章，第3"));
            app.click("第3章，第1段");
            screen = app.click("设置");
            assertTrue(screen, screen.contains("字号") && screen.contains("仿真翻页"));
            UiNode larger = Screen.all(app.host.root).stream().filter(n -> "增加".equals(n.contentDescription)).skip(1).findFirst().get();
            Screen.handler(larger, false).run();
            screen = app.screen();
            assertEquals(19f, ReaderSettings.getSettings().fontSp, 0f);
            assertTrue(screen, screen.contains("第3章，第2段") && !screen.contains("青灯录的第3章，第3"));
            app.click("上拉加载");
            screen = app.screenWith("青灯录的第3章，第4段");
            assertTrue(screen, screen.contains("第3章，第1段") && screen.contains("第3章，第4段"));
        } finally {
            ReaderSettings.setSettings(ReaderConfig.copy(ReaderSettings.getSettings(), 18f, false, 0f, 20f, 0, ReaderMode.SCROLL, false, 86));
        }
    }
}
