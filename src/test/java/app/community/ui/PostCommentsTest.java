package app.community.ui;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A post's page from its section: its text and comments (community.comment), then a comment's replies (posts.comment.reply). */
@RunWith(RobolectricTestRunner.class)
public class PostCommentsTest {
    @Test
    public void postPageShowsItsCommentsAndACommentsReplies() {
        try (AppHarness app = new AppHarness()) {
            app.click("社区");
            app.click("版块");
            app.click("书友茶馆");
            String screen = app.click("推荐一本《山海夜行》");
            assertTrue(screen, screen.contains("节奏很稳，值得一读。") && screen.contains("收藏了！") && !screen.contains("欢迎交流。"));
            // The post's time (epoch seconds on the wire) in Shanghai time.
            assertTrue(screen, screen.contains("发表于 12-01 13:46"));
            app.click("共1条回复");
            screen = app.click("回复");
            assertTrue(screen, screen.contains("欢迎交流。"));
        }
    }

    /** 13 comments more than the backend's page of 10: the list loads page after page near its end and shows each once. */
    @Test
    public void postPageLoadsEveryPageOfComments() {
        try (AppHarness app = new AppHarness()) {
            List<Map<String, JsonElement>> comments = (List) app.server.getStore().getPostComments();
            for (int i = 2; i <= 23; i++) {
                Map<String, JsonElement> row = new LinkedHashMap<>(comments.get(0));
                row.put("id", StoreKt.json(100 + i));
                row.put("content", StoreKt.json("第" + i + "条评论"));
                row.put("create_time", StoreKt.json(1764654400L + i));
                comments.add(row);
            }
            app.click("社区");
            app.click("版块");
            app.click("书友茶馆");
            app.click("推荐一本《山海夜行》");
            String screen = app.waitFor("第23条评论");
            for (int i = 2; i <= 23; i++) {
                String comment = "第" + i + "条评论";
                assertTrue(screen, screen.contains(comment) && screen.indexOf(comment) == screen.lastIndexOf(comment));
            }
        }
    }
}
