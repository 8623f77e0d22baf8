package app.comic2;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.List;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A comment written on a comic's comment list (发表评论, the editor e0.n1_2 2, n.g0_2 1, AsyncTaskLambda 9, comment.add):
 * stored under the comic and listed first; a one-letter one is refused (评论内容太短啦.): nothing is stored and the
 * editor stays open with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class ComicCommentWriteTest {
    @Test
    public void commentIsStoredUnderTheComicAndListed() {
        try (AppHarness app = new AppHarness()) {
            app.login("writer", "writer123");
            app.click("书城");
            app.click("comic");
            app.screenWith("排行榜");
            app.click("排行榜");
            app.click("猫与灯塔");
            app.screenWith("画风很温柔。");
            app.click("1人讨论");
            List<Map> comments = (List) app.server.getStore().getComments();
            int before = comments.size();
            app.click("发表评论");
            app.type("请输入内容", "猫");
            app.click("发表");
            String screen = app.screenWith("评论内容太短啦.");
            assertTrue(screen, comments.size() == before && screen.contains("发表帖子\n[*] 发表\n请输入标题\n35\n猫"));
            app.type("猫", "灯塔下的猫好可爱");
            app.click("发表");
            screen = app.waitFor("[*] 灯塔下的猫好可爱");
            Map last = comments.get(comments.size() - 1);
            assertTrue(last.toString(), comments.size() == before + 1 && StoreKt.str(last, "content").equals("灯塔下的猫好可爱")
                    && StoreKt.str(last, "_type").equals("comic") && StoreKt.str(last, "bookId").equals("1"));
            assertTrue(screen, screen.contains("2人讨论\n[*] 发表评论\n[*] 最热\n[*] 最新\n[*] (写字的人)\n[*] 写字的人\n[*] 灯塔下的猫好可爱") && !screen.contains("发表帖子"));
        }
    }
}
