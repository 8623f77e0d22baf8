package app.comic2;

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

/** The store's comic tab: the home.comic sections, "更多" opens the whole 精品推荐 list, best voted first; a banner opens its comic. */
@RunWith(RobolectricTestRunner.class)
public class ComicStoreTest {
    @Test
    public void comicTabShowsTheSectionsAndMoreOpensTheList() {
        try (AppHarness app = new AppHarness()) {
            app.click("comic");
            String screen = app.screenWith("放学以后");
            List<Map<String, ?>> comics = (List) app.server.getStore().getComics();
            for (Map<String, ?> comic : comics) {
                assertTrue(screen, screen.contains(StoreKt.str((Map) comic, "title")));
            }
            assertTrue(screen, screen.contains("独家精品") && screen.contains("排行榜"));
            screen = app.click("更多");
            List<String> byVotes = comics.stream().sorted(Comparator.comparingLong(c -> -Long.parseLong(StoreKt.str((Map) c, "totalVote"))))
                    .map(c -> StoreKt.str((Map) c, "title")).collect(Collectors.toList());
            assertTrue(screen, screen.startsWith("[*] (返回)\n精品推荐"));
            assertTrue(screen, screen.indexOf(byVotes.get(0)) < screen.indexOf(byVotes.get(1)));
            app.click("返回");
            // The banner (the first node named by the comic's title) opens the comic's detail.
            screen = app.click("猫与灯塔");
            assertTrue(screen, app.screenWith("6000人气").contains("岚\n连载中\n国漫\n6000人气"));
        }
    }
}
