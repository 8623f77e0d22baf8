package app.comic2;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.List;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comic store's 推荐 opens the random comics (home.comic's random) under the 随机推荐 banner; a comic opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class ComicRandomTest {
    @Test
    public void recommendListsTheRandomComics() {
        try (AppHarness app = new AppHarness()) {
            app.click("comic");
            app.screenWith("放学以后");
            String screen = app.click("推荐");
            assertTrue(screen, screen.contains("随机推荐\n每日更新推荐内容..."));
            for (Map<String, ?> comic : (List<Map<String, ?>>) (List) app.server.getStore().getComics()) {
                assertTrue(screen, screen.contains(StoreKt.str((Map) comic, "title")));
            }
            app.click("猫与灯塔");
            screen = app.screenWith("6000人气");
            assertTrue(screen, screen.contains("岚\n连载中\n国漫\n6000人气"));
        }
    }
}
