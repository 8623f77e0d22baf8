/*
 * Runs four reader journeys from 青灯录's detail. openDetail clears ItemSync's queued items before
 * opening the detail, and readFromCatalogue picks a chapter from 目录 and waits for its text. The
 * tests check a chapter's text on opening, the next chapter following chapter 2, a read listed
 * under 历史, and the settings sheet's effect on ReaderSettings and AppSettings.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.AppSettings;
import app.data.ItemSync;
import app.data.ReaderSettings;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The novel reader from the store: a chapter's text scraped from the book's site, the chapters around it, the read in 历史, the settings sheet. */
@RunWith(RobolectricTestRunner.class)
public class NovelReaderTest {
    private static String openDetail(AppHarness app) {
        ItemSync.INSTANCE.getQueuedItems().clear(); // rules an earlier test's server handed out (another port)
        app.screenWith("青灯录");
        return app.click("青灯录");
    }

    /**
     * The detail page must already be showing, since this starts with its 目录; it returns the
     * screen once the given text appears.
     */
    private static String readFromCatalogue(AppHarness app, String chapter, String text) {
        app.click("目录");
        app.screenWith(chapter);
        app.click(chapter);
        return app.screenWith(text);
    }

    @Test
    public void readNowAndACatalogueChapterShowTheirText() {
        try (AppHarness app = new AppHarness()) {
            openDetail(app);
            app.click("立即阅读");
            String screen = app.screenWith("青灯录的第1章，第1段");
            // startsWith checks that the chapter's title is the first text printed, and the 4th
            // paragraph shows that more than the opening paragraph is on screen.
            assertTrue(screen, screen.startsWith("[*] 第1章 青灯录之一") && screen.contains("青灯录的第1章，第4段"));
            // The reader's text is tapped before its controls (返回, 目录, 设置) are used; every test
            // here does the same.
            app.click("青灯录的第1章，第1段");
            app.click("返回");
            screen = readFromCatalogue(app, "第2章 青灯录之二", "青灯录的第2章，第1段");
            // Chapter 2 opened from the catalogue must not carry chapter 1's text along with it.
            assertTrue(screen, screen.startsWith("[*] 第2章 青灯录之二") && !screen.contains("第1章，第1段"));
        }
    }

    @Test
    public void theNextChapterFollowsAndTheSheetsCatalogueOpensAnother() {
        try (AppHarness app = new AppHarness()) {
            openDetail(app);
            String screen = readFromCatalogue(app, "第2章 青灯录之二", "青灯录的第2章，第1段");
            // Chapter 3's first paragraph is awaited with no further click, so it must come after
            // chapter 2 on its own. The indexOf check then puts chapter 2's last paragraph before
            // chapter 3's title.
            screen = app.screenWith("青灯录的第3章，第1段");
            assertTrue(screen, screen.indexOf("第2章，第4段") < screen.indexOf("第3章 青灯录之三"));
            app.click("青灯录的第2章，第1段");
            // This 目录 is the one reached from the tapped reader text, not the detail page's, and
            // it must open chapter 1 back at its title.
            app.click("目录");
            app.click("第1章 青灯录之一");
            screen = app.screenWith("青灯录的第1章，第1段");
            assertTrue(screen, screen.startsWith("[*] 第1章 青灯录之一"));
        }
    }

    @Test
    public void aReadIsListedInTheHistory() {
        try (AppHarness app = new AppHarness()) {
            openDetail(app);
            app.click("立即阅读");
            // Waiting for chapter 3 makes the read go past the first chapter before the reader is
            // left.
            app.screenWith("青灯录的第3章，第1段");
            app.click("青灯录的第1章，第1段");
            app.click("返回");
            app.click("返回");
            app.click("我的");
            String screen = app.click("历史");
            // Only the prefix "阅至: 第" is checked, so any chapter number passes; the newline ties
            // that line to the 青灯录 entry.
            assertTrue(screen, screen.contains("青灯录\n[*] 阅至: 第"));
        }
    }

    @Test
    public void theSettingsSheetPicksAThemeAndTurnsTheNight() {
        try (AppHarness app = new AppHarness()) {
            openDetail(app);
            app.click("立即阅读");
            app.screenWith("青灯录的第1章，第1段");
            app.click("青灯录的第1章，第1段");
            String screen = app.click("设置");
            assertTrue(screen, screen.contains("亮度") && screen.contains("字号") && screen.contains("上拉加载") && screen.contains("(纯白)"));
            app.click("浅灰");
            // 浅灰 is expected to be stored as colorIndex 1.
            assertEquals(1, ReaderSettings.getSettings().colorIndex);
            boolean dark = AppSettings.isDarkMode();
            // The night toggle's label depends on the current mode, so AppSettings is read first
            // and whichever label switches the mode is clicked.
            screen = app.click(dark ? "日间" : "夜间");
            assertEquals(!dark, AppSettings.isDarkMode());
            assertTrue(screen, screen.contains(dark ? "夜间" : "日间"));
            // Switching the mode back and picking 纯白 leaves later tests with the starting mode and
            // theme.
            app.click(dark ? "夜间" : "日间");
            app.click("纯白");
        }
    }
}
