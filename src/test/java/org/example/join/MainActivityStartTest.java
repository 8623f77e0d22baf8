package org.example.join;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start as its users run it: the store tab with the four tabs below (their labels translated), and a tap on a tab switches to it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void startShowsTheStoreAndTheFourTabsAndATapSwitchesTab() {
        try (AppHarness app = new AppHarness()) {
            String screen = app.screen();
            for (String shown : new String[] {"书架", "书城", "社区", "我的", "novel", "comic", "排行榜"}) {
                assertTrue(shown + " in\n" + screen, screen.contains(shown));
            }
            screen = app.click("社区");
            assertTrue(screen, screen.contains("广场") && !screen.contains("排行榜"));
        }
    }
}
