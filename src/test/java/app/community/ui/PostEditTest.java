package app.community.ui;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Editing one's own post (编辑帖子 on its page): the editor opens with its title, text and book card, and publishing stores the edit (community.add with the post's id) and goes back to the post. */
@RunWith(RobolectricTestRunner.class)
public class PostEditTest {
    @Test
    public void editedPostKeepsItsCard() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("登录成功.");
            app.click("社区");
            app.click("版块");
            app.click("书友茶馆");
            String screen = app.click("新人报到");
            assertTrue(screen, screen.contains("大家好。") && screen.contains("山海夜行") && screen.contains("林秋"));
            screen = app.click("编辑帖子");
            assertTrue(screen, screen.contains("新人报到") && screen.contains("大家好。") && screen.contains("\ufffc"));
            app.type("新人报到", "新人报到（改）");
            app.click("发表");
            app.screenWith("编辑帖子");
            int posts = app.server.getStore().getPosts().size();
            Map post = (Map) app.server.getStore().getPosts().get(1);
            String content = post.get("content").toString();
            assertTrue(post.toString(), posts == 3 && StoreKt.str(post, "title").equals("新人报到（改）")
                    && content.contains("大家好。") && content.contains("\"card\"") && content.contains("山海夜行"));
        }
    }
}
