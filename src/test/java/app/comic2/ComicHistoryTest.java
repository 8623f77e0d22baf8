/*
 * Reads chapter 2 of 放学以后, then backs out to 我的 → 历史 → 漫画. The history row shows the chapter, and
 * clicking it reopens the reader on chapter 2's pages. The store's click count checks the backend
 * side.
 */
package app.comic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Screen;

/** A chapter read is kept in the read history (my → 历史); its row reopens the reader at that chapter. */
@RunWith(RobolectricTestRunner.class)
public class ComicHistoryTest {
    @Test
    public void continueReadingFromHistory() {
        try (AppHarness app = new AppHarness()) {
            app.click("comic");
            app.click("放学以后");
            app.click("目录");
            app.screenWith("第2话");
            app.click("第2话");
            app.screenWith("下一话");
            // Three backs leave the reader, the catalogue and the detail, in the order they were
            // opened.
            for (int i = 0; i < 3; i++) app.click("返回");
            app.click("我的");
            app.click("历史");
            String screen = app.click("漫画");
            // The history row pairs the title with its 阅至 line naming the last chapter read, here
            // 第2话.
            assertTrue(screen, app.screenWith("阅至").contains("[*] 放学以后\n[*] 阅至: 第2话"));
            app.click("放学以后");
            screen = app.screenWith("下一话");
            assertTrue(screen, screen.startsWith("[*] (返回)\n[*] 第2话"));
            // A node image ending in chapter 2's first page path shows the reopened reader loaded
            // that chapter.
            assertTrue(Screen.all(app.host.root).stream().anyMatch(n -> String.valueOf(n.image).endsWith("/site/img/comic/2/2/1.png")));
            Map<String, ?> comic = (Map) app.server.getStore().getComics().get(1);
            assertEquals("4001", StoreKt.str((Map) comic, "totalClick")); // comic.info.on.catalogue counted the reopening
        }
    }
}
