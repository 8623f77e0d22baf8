package app.ui;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.List;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A comment written on a novel's comment list (发表评论, the editor e0.n1_2 5, n.g0_2 11, comment.add): stored under the
 * book and listed first; a one-letter one is refused (评论内容太短啦., which no host on this screen shows): nothing is
 * stored and the editor stays open with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class NovelCommentWriteTest {
    @Test
    public void commentIsStoredUnderTheBookAndListed() {
        try (AppHarness app = new AppHarness()) {
            app.login("writer", "writer123");
            app.click("书城");
            app.screenWith("山海夜行");
            app.click("山海夜行");
            app.click("人讨论");
            app.screenWith("开头的雨夜写得真好。");
            List<Map> comments = (List) app.server.getStore().getComments();
            int before = comments.size();
            app.click("发表评论");
            app.type("请输入内容", "好");
            app.click("发表");
            String screen = app.screenWith("评论内容太短啦.");
            assertTrue(screen, comments.size() == before && screen.contains("发表帖子\n[*] 发表\n请输入标题\n35\n好"));
            app.type("好", "夜雨读来很安静");
            app.click("发表");
            screen = app.waitFor("[*] 夜雨读来很安静");
            Map last = comments.get(comments.size() - 1);
            assertTrue(last.toString(), comments.size() == before + 1 && StoreKt.str(last, "content").equals("夜雨读来很安静")
                    && StoreKt.str(last, "_type").equals("novel") && StoreKt.str(last, "bookId").equals("1"));
            assertTrue(screen, screen.contains("[*] 最热\n[*] 最新\n[*] (写字的人)\n[*] 写字的人\n[*] 山海夜行\n[*] 夜雨读来很安静") && !screen.contains("发表帖子"));
        }
    }
}
