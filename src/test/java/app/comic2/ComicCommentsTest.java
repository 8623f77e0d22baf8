package app.comic2;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A comic's comments: the detail's preview, the hot and new lists, and a comment's page with its replies. */
@RunWith(RobolectricTestRunner.class)
public class ComicCommentsTest {
    @Test
    public void commentListAndCommentDetailShowTheStoredComment() {
        try (AppHarness app = new AppHarness()) {
            Map<String, ?> stored = (Map) app.server.getStore().getComments().stream()
                    .filter(c -> "comic".equals(StoreKt.str((Map) c, "_type"))).findFirst().get();
            String content = StoreKt.str((Map) stored, "content");
            app.click("comic");
            app.screenWith("排行榜");
            app.click("排行榜");
            app.click("猫与灯塔");
            String screen = app.screenWith(content);
            assertTrue(screen, screen.contains("1人讨论\n[*] (读书人)\n[*] 读书人\n[*] " + content));
            screen = app.click("1人讨论");
            assertTrue(screen, screen.contains("[*] 最热\n[*] 最新\n[*] (读书人)\n[*] 读书人\n[*] " + content));
            screen = app.click("最新");
            assertTrue(screen, screen.contains("[*] 最热\n[*] 最新\n[*] (读书人)\n[*] 读书人\n[*] " + content));
            screen = app.click(content);
            assertTrue(screen, screen.startsWith("读书人\n" + content + "\n全部评论 (0)") && screen.contains("适当吐槽，有益身心健康~"));
        }
    }
}
