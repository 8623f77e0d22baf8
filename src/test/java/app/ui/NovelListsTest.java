/*
 * Reads the seeded novels from the store and checks two store lists against them. The 收藏榜 ranking
 * must show the titles in descending collect_num order. 分类 filtered to 完结 must show a title
 * exactly when that novel's status is true.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store's novel lists: a ranking tab orders the novels by its field; 分类 filtered to 完结 lists the finished ones only. */
@RunWith(RobolectricTestRunner.class)
public class NovelListsTest {
    @Test
    public void rankingTabOrdersByItsFieldAndCategoryFilterKeepsTheFinished() {
        try (AppHarness app = new AppHarness()) {
            List<Map> novels = (List) app.server.getStore().getNovels();
            app.screenWith("青灯录");
            app.click("排行榜");
            String screen = app.click("收藏榜");
            // The expected order sorts by the negated collect_num, so the largest comes first;
            // counts 5, 20 and 9 give the titles with 20, 9 and 5.
            List<String> byCollect = novels.stream().sorted(Comparator.comparingLong(n -> -Long.parseLong(StoreKt.str((Map) n, "collect_num"))))
                    .map(n -> StoreKt.str(n, "title")).collect(Collectors.toList());
            // Sorting the same titles by where each one appears in the screen gives the shown
            // order. A title missing from the screen gets indexOf -1 and sorts first, so the
            // comparison fails for it too.
            List<String> shown = byCollect.stream().sorted(Comparator.comparingInt(screen::indexOf)).collect(Collectors.toList());
            assertEquals(screen, byCollect, shown);
            app.click("返回");
            app.click("分类");
            screen = app.click("完结");
            for (Map n : novels) {
                // Each novel must appear exactly when its status flag is true, so the filter can
                // neither drop a finished novel nor let an unfinished one through.
                assertEquals(screen, StoreKt.bool(n, "status"), screen.contains(StoreKt.str(n, "title")));
            }
        }
    }
}
