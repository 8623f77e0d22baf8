package app.ui;

import static org.junit.Assert.assertTrue;

import app.data.ItemSync;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 换源 in a book's catalogue: the sites that carry it (novel.source.list) as chips; another site's chapters replace the list. */
@RunWith(RobolectricTestRunner.class)
public class NovelChangeSourceTest {
    @Test
    public void anotherSiteListsItsChapters() {
        try (AppHarness app = new AppHarness()) {
            ItemSync.INSTANCE.getQueuedItems().clear(); // rules an earlier test's server handed out (another port)
            app.screenWith("青灯录");
            app.click("青灯录");
            app.click("目录");
            String screen = app.screenWith("镜像站");
            assertTrue(screen, screen.contains("本站") && screen.contains("第1章 青灯录之一") && !screen.contains("（镜像站）"));
            app.click("镜像站");
            screen = app.screenWith("第1章 青灯录之一（镜像站）");
            assertTrue(screen, screen.indexOf("第1章 青灯录之一（镜像站）") < screen.indexOf("第3章 青灯录之三（镜像站）"));
            app.click("第2章 青灯录之二（镜像站）");
            screen = app.screenWith("青灯录的第2章，第1段");
            assertTrue(screen, screen.contains("第2章 青灯录之二"));
        }
    }
}
