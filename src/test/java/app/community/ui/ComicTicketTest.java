package app.community.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Recommend tickets on a comic from its detail's vote panel (comic.ticket): the server takes them from the reader and adds them to the comic. */
@RunWith(RobolectricTestRunner.class)
public class ComicTicketTest {
    @Test
    public void votePanelCastsRecommendTickets() {
        try (AppHarness app = new AppHarness()) {
            // writer holds 2 推荐票 and 1 月票: the 推荐票 page lets it cast 1, below its 2.
            app.login("writer", "writer123");
            app.click("登录成功.");
            app.click("书城");
            app.click("comic");
            app.screen();
            app.click("放学以后");
            String screen = app.click("投票");
            assertTrue(screen, screen.contains("拥有2张推荐票"));
            app.click("1推荐票");
            screen = app.click("投1票");
            assertTrue(screen, !screen.contains("拥有"));
            Map writer = app.server.getStore().getUsers().get(1);
            Map comic = (Map) app.server.getStore().getComics().stream().filter(c -> StoreKt.str((Map) c, "title").equals("放学以后")).findFirst().get();
            assertEquals("1", StoreKt.str(writer, "recommend"));
            assertEquals("101", StoreKt.str(comic, "totalVote"));
        }
    }
}
