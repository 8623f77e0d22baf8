/*
 * Signs in as writer, opens the 画风很温柔。 comment on 猫与灯塔, types a reply and submits it. It then
 * checks the newest stored comment and the comment page's updated reply list.
 */
package app.comic2;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.List;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reply to a comic's comment from the comment's page, sent with the keyboard's send key (comment.add with commentId). */
@RunWith(RobolectricTestRunner.class)
public class ComicReplyTest {
    @Test
    public void replyIsSentShownAndStored() {
        try (AppHarness app = new AppHarness()) {
            app.login("writer", "writer123");
            app.click("书城");
            app.click("comic");
            app.screenWith("排行榜");
            app.click("排行榜");
            app.click("猫与灯塔");
            app.screenWith("画风很温柔。");
            app.click("画风很温柔。");
            // The reply field is found by its placeholder text, and submit sends the typed text
            // with the keyboard's send action.
            app.type("适当吐槽，有益身心健康~", "温柔又有力量");
            String screen = app.submit("温柔又有力量");
            List<Map> comments = (List) app.server.getStore().getComments();
            Map last = comments.get(comments.size() - 1);
            // The newest stored comment must hold the reply text and pid 3, which ties it to the
            // comment replied to.
            assertTrue(last.toString(), StoreKt.str(last, "content").equals("温柔又有力量") && StoreKt.str(last, "pid").equals("3"));
            // The page's reply count goes from 0 to 1, and the reply row shows the writer's
            // display name, the comic title and the text.
            assertTrue(screen, screen.contains("全部评论 (1)\n[*] (写字的人)\n[*] 写字的人\n[*] 猫与灯塔\n[*] 温柔又有力量"));
        }
    }
}
