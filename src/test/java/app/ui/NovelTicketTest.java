/*
 * Logs in as reader, opens 青灯录's detail and votes 2 recommend tickets through the 投票 panel. It
 * then reads the store to check that the tickets moved from the reader to the novel.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Recommend tickets on a novel from its detail's vote panel (novel.ticket): the server takes them from the reader and adds them to the novel. */
@RunWith(RobolectricTestRunner.class)
public class NovelTicketTest {
    @Test
    public void votePanelCastsRecommendTickets() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            // The "登录成功." text is clicked before 书城 is reached.
            app.click("登录成功.");
            app.click("书城");
            app.screenWith("青灯录");
            app.click("青灯录");
            String screen = app.click("投票");
            assertTrue(screen, screen.contains("拥有5张推荐票"));
            app.click("2推荐票");
            screen = app.click("投2票");
            // Once the vote is cast, the panel's ticket count "拥有" is gone from the screen.
            assertTrue(screen, !screen.contains("拥有"));
            // The first stored user is taken to be reader, the account logged in above.
            Map reader = app.server.getStore().getUsers().get(0);
            Map novel = (Map) app.server.getStore().getNovels().stream().filter(n -> StoreKt.str((Map) n, "title").equals("青灯录")).findFirst().get();
            // The reader held 5 tickets and cast 2, leaving "3"; the novel's total_vote reaches
            // "102", which means it held 100 before the vote.
            assertEquals("3", StoreKt.str(reader, "recommend"));
            assertEquals("102", StoreKt.str(novel, "total_vote"));
        }
    }
}
