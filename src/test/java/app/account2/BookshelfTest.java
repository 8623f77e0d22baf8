/*
 * Signs in, collects a novel from the store, and checks that the bookshelf lists it, opens it, and
 * deletes it in edit mode. Each click returns the screen's text for the assertions. The last check
 * reads the harness server's store, so the deletion is proven on the backend as well as on screen.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A novel collected on its detail is on the bookshelf (collect.list), opens from there, and goes with edit → 全选 → 删除. */
@RunWith(RobolectricTestRunner.class)
public class BookshelfTest {
    @Test
    public void collectedNovelIsOnTheShelfOpensAndIsDeleted() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("书城");
            app.screenWith("青灯录");
            app.click("青灯录");
            app.click("加书架");
            app.click("返回");
            String screen = app.click("书架");
            // The newline in the expected text puts the latest-chapter line straight after the
            // title, so the shelf row must show both, in that order.
            assertTrue(screen, screen.contains("小说") && screen.contains("青灯录\n[*] 最新: 第3章 青灯录之三"));
            assertTrue(app.click("青灯录").contains("书籍简介"));
            app.click("返回");
            app.click("书架");
            app.click("\ue66f"); // the header's edit toggle
            assertTrue(app.click("全选").contains("删除 (1)"));
            screen = app.click("删除 (1)");
            assertTrue(screen, screen.contains("删除成功") && screen.contains("暂时没有收藏"));
            assertEquals(0, app.server.getStore().getCollects().size());
        }
    }
}
