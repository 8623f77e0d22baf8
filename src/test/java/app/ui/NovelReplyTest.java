/*
 * Logs in as writer and opens 山海夜行's comments, then the comment "开头的雨夜写得真好。", and checks its
 * single reply. It sends a reply with the text field's action key, then checks both the page and
 * the store's last comment.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.List;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A novel comment's page from the book's comments: its replies (comment.novel.reply), and a reply sent with the send key. */
@RunWith(RobolectricTestRunner.class)
public class NovelReplyTest {
    @Test
    public void commentPageShowsRepliesAndSendsOne() {
        try (AppHarness app = new AppHarness()) {
            app.login("writer", "writer123");
            app.click("书城");
            app.screenWith("山海夜行");
            app.click("山海夜行");
            app.click("人讨论");
            app.screenWith("开头的雨夜写得真好。");
            String screen = app.click("开头的雨夜写得真好。");
            // The block pins the order of the printed texts for each reply: the author in
            // parentheses, the author, the book title, then the content.
            assertTrue(screen, screen.contains("全部评论 (1)\n[*] (读书人)\n[*] 读书人\n[*] 山海夜行\n[*] 同意，期待更新。"));
            app.type("适当吐槽，有益身心健康~", "雨声很有画面感");
            screen = app.submit("雨声很有画面感");
            // The count goes from 1 to 2, and the new reply carries the logged-in writer's display
            // name, 写字的人.
            assertTrue(screen, screen.contains("全部评论 (2)\n[*] (写字的人)\n[*] 写字的人\n[*] 山海夜行\n[*] 雨声很有画面感\n"));
            List<Map> comments = (List) app.server.getStore().getComments();
            Map last = comments.get(comments.size() - 1);
            // The newest stored comment must be this reply: pid "1" ties it to its parent comment,
            // and _type "novel" marks it as a novel comment.
            assertTrue(last.toString(), StoreKt.str(last, "content").equals("雨声很有画面感") && StoreKt.str(last, "pid").equals("1")
                    && StoreKt.str(last, "_type").equals("novel"));
        }
    }
}
