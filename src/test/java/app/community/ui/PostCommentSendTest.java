/*
 * Signs in as reader, opens a post from the community tab, sends a comment through the reply box,
 * then checks it on the screen under the reader's name and as the last stored comment with post
 * and user id 1.
 */
package app.community.ui;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.List;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sending a comment on a post's page (posts.comment.add): it shows under the post and the server keeps it. */
@RunWith(RobolectricTestRunner.class)
public class PostCommentSendTest {
    @Test
    public void sentCommentShowsAndIsStored() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("登录成功.");
            app.click("社区");
            app.click("推荐一本《山海夜行》");
            app.click("说点什么吧");
            app.type("回复 @写字的人", "写得真好");
            String screen = app.click("发表");
            assertTrue(screen, screen.contains("读书人\n[*] 写得真好"));
            // The newest comment is the list's last entry; with an empty list, size() - 1 is -1
            // and get throws instead of failing the assertion.
            List<Map<String, ?>> comments = (List) app.server.getStore().getPostComments();
            Map last = comments.get(comments.size() - 1);
            assertTrue(last.toString(), StoreKt.str(last, "content").equals("写得真好") && StoreKt.str(last, "postId").equals("1") && StoreKt.str(last, "userId").equals("1"));
        }
    }
}
