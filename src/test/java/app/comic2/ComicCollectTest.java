package app.comic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.UserConfigStore;
import backend.StoreKt;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in reader on a comic's detail collects and uncollects it (the tickets are ComicTicketTest's). */
@RunWith(RobolectricTestRunner.class)
public class ComicCollectTest {
    @Test
    public void collectAndUncollect() {
        try (AppHarness app = new AppHarness()) {
            // A sign-in an earlier test left in the app's user store stands (the store outlives its test).
            if (app.click("我的").contains("游客您好！")) app.login("reader", "reader123");
            app.click("书城");
            app.click("comic");
            app.screenWith("排行榜");
            app.click("排行榜");
            app.click("猫与灯塔");
            app.screenWith("画风很温柔");
            Map<String, ?> comic = (Map) app.server.getStore().getComics().get(0);
            String screen = app.click("加书架");
            assertTrue(screen, screen.contains("已在书架"));
            assertEquals(1, app.server.getStore().getCollects().size());
            assertEquals("1", StoreKt.str((Map) comic, "collectNum"));
            screen = app.click("已在书架");
            assertTrue(screen, screen.contains("加书架"));
            assertEquals(0, app.server.getStore().getCollects().size());
            UserConfigStore.clearUser(); // signed out for the tests after this one
        }
    }
}
