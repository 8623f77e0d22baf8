package app.ui;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A book's detail links to its comments: the book's top-level comments from the server, with their count. */
@RunWith(RobolectricTestRunner.class)
public class NovelCommentsTest {
    @Test
    public void detailOpensTheBooksCommentsWithTheirCount() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("山海夜行");
            app.click("山海夜行");
            app.click("人讨论");
            List<Map> top = ((List<Map>) (List) app.server.getStore().getComments()).stream().filter(c -> StoreKt.str(c, "_type").equals("novel")
                    && StoreKt.str(c, "bookId").equals("1") && StoreKt.str(c, "pid").equals("0")).collect(Collectors.toList());
            String screen = app.screenWith(top.size() + "条评论");
            for (Map c : top) assertTrue(screen, screen.contains(StoreKt.str(c, "content")));
            assertTrue(screen, !top.isEmpty() && !screen.contains("同意，期待更新。"));
        }
    }

    /** 13 comments more than the backend's page of 10: each order (最热, 最新) loads its next pages near its list's end and shows them all. */
    @Test
    public void eachOrderShowsTheCommentsOfEveryPage() {
        try (AppHarness app = new AppHarness()) {
            List<Map> comments = (List) app.server.getStore().getComments();
            for (int i = 1; i <= 22; i++) { // with the seed's one, 23 comments on the book
                Map c = new HashMap(comments.get(0));
                StoreKt.set(c, "id", 100 + i);
                StoreKt.set(c, "content", "第" + i + "条");
                comments.add(c);
            }
            app.screenWith("山海夜行");
            app.click("山海夜行");
            app.click("人讨论");
            for (String order : new String[] {"最热", "最新"}) {
                app.click(order);
                String screen = app.waitFor("[*] 第22条\n"); // the last of the third page in either order (the rows tie)
                for (int i = 1; i <= 22; i++) assertTrue(screen, screen.contains("[*] 第" + i + "条\n"));
                assertTrue(screen, screen.contains("开头的雨夜写得真好。"));
            }
        }
    }
}
