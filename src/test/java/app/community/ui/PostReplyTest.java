/*
 * Signs in, opens a post's comment sheet, and replies to the reply already under that comment. It
 * checks that the count rises from 1 to 2, with the new reply listed first and prefixed by the
 * addressee. The store must keep the bare text with the post, parent comment and replied-to reply
 * ids.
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

/** A post comment's sheet: its replies, and a reply to one of them (posts.comment.add with parent and two_id) shown first and stored. */
@RunWith(RobolectricTestRunner.class)
public class PostReplyTest {
    @Test
    public void replyToACommentsReplyIsShownAndStored() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("社区");
            app.click("推荐一本《山海夜行》");
            String screen = app.click("收藏了！");
            assertTrue(screen, screen.contains("全部回复(1)\n写字的人\n") && screen.contains("[*] 欢迎交流。"));
            app.click("欢迎交流。");
            app.type("回复 @写字的人", "谢谢回复");
            screen = app.click("发表");
            assertTrue(screen, screen.contains("全部回复(2)\n读书人\n") && screen.contains("[*] 回复 @写字的人：谢谢回复"));
            List<Map> comments = (List) app.server.getStore().getPostComments();
            Map last = comments.get(comments.size() - 1);
            // parentId ties the new reply to the comment whose sheet is open and twoId to the
            // reply that was answered; the stored content carries no 回复 @ prefix.
            assertTrue(last.toString(), StoreKt.str(last, "content").equals("谢谢回复") && StoreKt.str(last, "postId").equals("1")
                    && StoreKt.str(last, "parentId").equals("1") && StoreKt.str(last, "twoId").equals("2"));
        }
    }
}
