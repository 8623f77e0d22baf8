/*
 * Builds a new post in the square's editor. It picks the topic 冷门佳作, types title and body, and
 * inserts an image returned through a faked picker result. After publishing, it checks the success
 * screen and the last stored post: title, publisher 1, body and topic ids [2]. It also checks that
 * the image file named in the content exists among the store's files.
 */
package app.community.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import backend.StoreKt;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Publishing a post from the community tab's publish icon (community.add): title, body, an image uploaded to /api/v1/upload, a topic. */
@RunWith(RobolectricTestRunner.class)
public class PostPublishTest {
    @Test
    public void publishedPostIsStored() throws Exception {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("登录成功.");
            app.click("社区");
            app.click("广场");
            app.clickIcon("/topic.svg");
            app.click("\ue66e");
            app.click("冷门佳作");
            app.click("确定");
            app.type("标题", "我的第一帖");
            app.type("在此输入正文…", "正文内容");
            File picked = new File(app.activity.getCacheDir(), "picked.png");
            Files.write(picked.toPath(), new byte[] {1, 2, 3});
            // This click must start an activity for result: getNextStartedActivityForResult
            // returns that request, and receiveResult answers it with RESULT_OK and the file's URI
            // as if a user had picked it.
            app.click("\ue666");
            ShadowActivity activity = Shadows.shadowOf(app.activity);
            activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            String screen = app.screen();
            assertTrue(screen, screen.contains("#冷门佳作") && screen.contains("\ufffc") && screen.contains("正文内容"));
            screen = app.click("发表");
            assertTrue(screen, screen.contains("发表成功") && screen.contains("广场"));
            List<Map<String, ?>> posts = (List) app.server.getStore().getPosts();
            Map post = posts.get(posts.size() - 1);
            String content = post.get("content").toString();
            // Pulls out the file name after the last /files/ up to the next quote: for content
            // ...src=".../files/a1.png"... the greedy leading .* leaves a1.png. Content with no
            // match stays whole and fails the containsKey check.
            String file = content.replaceAll(".*/files/([^\"]+)\".*", "$1");
            assertTrue(post.toString(), StoreKt.str(post, "title").equals("我的第一帖") && StoreKt.str(post, "publisher").equals("1")
                    && content.contains("正文内容") && post.get("topic").toString().equals("[2]") && app.server.getStore().getFiles().containsKey(file));
        }
    }
}
