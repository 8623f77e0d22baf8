package app.chat.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Screen;

/** A read comic chapter is in 我的 → 历史 → 漫画; a long click chooses rows, 全选 chooses all of the tab, 删除 (n) deletes them from reader.db. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDeleteTest {
    @Test
    public void chosenHistoryIsDeleted() {
        try (AppHarness app = new AppHarness()) {
            app.click("comic");
            app.click("放学以后");
            app.click("目录");
            app.screenWith("第2话");
            app.click("第2话");
            app.screenWith("下一话");
            for (int i = 0; i < 3; i++) app.click("返回");
            app.click("我的");
            app.click("历史");
            assertTrue(app.click("漫画").contains("放学以后"));
            Screen.longClick(app.host, "放学以后");
            assertTrue(app.click("全选").contains("全不选"));
            String screen = app.click("删除 (1)");
            assertFalse(screen, screen.contains("放学以后"));
            app.click("返回");
            app.click("历史");
            assertFalse(app.click("漫画").contains("放学以后"));
        }
    }
}
