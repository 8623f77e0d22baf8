/*
 * Signs in, opens the editor's topic sheet from the square, types a new topic name and creates it.
 * It then checks that the sheet shows a topic with no posts or views and no longer offers
 * creation, and that the store's last topic has that title and initiator 1.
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

/** Creating a topic in the post editor's topic sheet (topic.create): it shows among the sheet's topics and the server keeps it. */
@RunWith(RobolectricTestRunner.class)
public class TopicCreateTest {
    @Test
    public void createdTopicShowsAndIsStored() {
        try (AppHarness app = new AppHarness()) {
            app.login("reader", "reader123");
            app.click("登录成功.");
            app.click("社区");
            app.click("广场");
            app.clickIcon("/topic.svg");
            app.click("\ue66e");
            app.type("话题", "新话题");
            String screen = app.click("创建话题 #新话题");
            assertTrue(screen, screen.contains("0帖子·0浏览") && !screen.contains("创建话题 #"));
            List<Map<String, ?>> topics = (List) app.server.getStore().getTopics();
            // The newest topic is the last entry; an empty list would make get(-1) throw.
            Map topic = topics.get(topics.size() - 1);
            assertTrue(topic.toString(), StoreKt.str(topic, "title").equals("新话题") && StoreKt.str(topic, "initiator").equals("1"));
        }
    }
}
