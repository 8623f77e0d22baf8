/*
 * Goes from the store to 青灯录's detail and then to its 目录. Chapter order is judged by where the
 * chapter titles sit in the printed screen, before and after the 正序 toggle turns the list to 倒序.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Store novel page → a book's detail → its catalogue read from the source site, and the order toggle. */
@RunWith(RobolectricTestRunner.class)
public class NovelCatalogueTest {
    @Test
    public void storeBookOpensDetailThenCatalogueAndTheOrderToggleTurnsIt() {
        try (AppHarness app = new AppHarness()) {
            String screen = app.screenWith("青灯录");
            assertTrue(screen, screen.contains("精品推荐") && screen.contains("完本精选"));
            screen = app.click("青灯录");
            assertTrue(screen, screen.contains("青灯录的简介") && screen.contains("书籍简介"));
            app.click("目录");
            screen = app.screenWith("第1章");
            // indexOf compares positions in the screen print, which lists the visible texts in
            // order, so 第1章 appearing before 第3章 means the catalogue is ascending.
            assertTrue(screen, screen.contains("正序") && screen.indexOf("第1章 青灯录之一") >= 0
                    && screen.indexOf("第1章") < screen.indexOf("第3章"));
            screen = app.click("正序");
            assertTrue(screen, screen.contains("倒序") && screen.indexOf("第3章") < screen.indexOf("第1章"));
        }
    }
}
