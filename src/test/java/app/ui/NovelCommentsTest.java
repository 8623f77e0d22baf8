/*
 * Opens 山海夜行's detail and follows the 人讨论 link. It works out the expected comments from the store
 * itself: novel comments on book 1 with pid "0", which are the top-level ones.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import backend.StoreKt;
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
            // The screen is awaited by a title built from the count, so a wrong count never
            // matches; for example, three such comments give "3条评论".
            String screen = app.screenWith(top.size() + "条评论");
            for (Map c : top) assertTrue(screen, screen.contains(StoreKt.str(c, "content")));
            // The !top.isEmpty() check stops the loop above from passing with nothing to check,
            // and "同意，期待更新。" must stay off this page of top-level comments.
            assertTrue(screen, !top.isEmpty() && !screen.contains("同意，期待更新。"));
        }
    }
}
