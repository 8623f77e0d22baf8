package app.comic2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.StoreKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.Screen;
import standin.ui.UiNode;

/** The comic tab's search, ranking, categories, regions and daily updates, each answered from the backend's comics. */
@RunWith(RobolectricTestRunner.class)
public class ComicBrowseTest {
    private static AppHarness comicTab() {
        AppHarness app = new AppHarness();
        app.click("comic");
        app.screenWith("排行榜");
        return app;
    }

    /** Clicks the 全部 chip that leads the filter row holding first (the top bar and the other rows show 全部 too). */
    private static String clickAllBefore(AppHarness app, String first) {
        UiNode all = null;
        for (UiNode n : Screen.all(app.host.root)) {
            if (first.equals(Screen.label(n))) break;
            if ("全部".equals(Screen.label(n))) all = n;
        }
        Screen.handler(all, false).run();
        return app.screen();
    }

    @Test
    public void searchFindsTheComicByTitle() {
        try (AppHarness app = comicTab()) {
            String screen = app.click("搜索");
            assertTrue(screen, screen.contains("热门搜索") && screen.contains("花千骨"));
            app.type("搜索", "灯塔");
            screen = app.click("搜索");
            assertTrue(screen, screen.contains("猫与灯塔：一部短篇漫画。") && !screen.contains("放学以后"));
        }
    }

    @Test
    public void rankingListsTheComicsByClicks() {
        try (AppHarness app = comicTab()) {
            String screen = app.click("排行榜");
            assertTrue(screen, screen.contains("No.1\n[*] 猫与灯塔\n[*] 岚\n[*] 人气 6000\n") && screen.indexOf("No.2") < screen.indexOf("No.3"));
            screen = app.click("总推荐");
            assertTrue(screen, screen.startsWith("[*] (返回)\n总推荐"));
        }
    }

    @Test
    public void categoriesFilterByTagAndState() {
        try (AppHarness app = comicTab()) {
            app.click("分类");
            app.screenWith("日常");
            String screen = app.click("冒险");
            assertTrue(screen, screen.contains("云上列车") && !screen.contains("放学以后"));
            screen = clickAllBefore(app, "冒险");
            assertTrue(screen, screen.contains("云上列车") && screen.contains("放学以后") && screen.contains("猫与灯塔"));
            screen = app.click("完结");
            assertFalse(screen, screen.contains("云上列车") || screen.contains("猫与灯塔"));
            screen = app.click("连载");
            assertTrue(screen, screen.contains("云上列车") && screen.contains("猫与灯塔"));
        }
    }

    /** 13 comics more than the backend's page of 10 under 冒险: near the list's end pages 2 and 3 load in turn, and every comic shows. */
    @Test
    public void categoryLoadsItsPagesInTurn() {
        try (AppHarness app = comicTab()) {
            List<Map> comics = (List) app.server.getStore().getComics();
            for (int i = 1; i <= 21; i++) { // with 猫与灯塔 and 云上列车, 23 comics under 冒险; the copies tie with 猫与灯塔
                Map c = new HashMap(comics.get(0));
                StoreKt.set(c, "id", 100 + i);
                StoreKt.set(c, "title", "漫画" + i + "号");
                comics.add(c);
            }
            app.click("分类");
            app.screenWith("日常");
            app.click("冒险");
            String screen = app.waitFor("云上列车"); // the last of page 3, after 漫画20号 and 漫画21号
            for (int i = 1; i <= 21; i++) assertTrue(screen, screen.contains("漫画" + i + "号"));
            assertTrue(screen, screen.contains("猫与灯塔") && !screen.contains("放学以后"));
        }
    }

    @Test
    public void regionPickerFiltersByRegion() {
        try (AppHarness app = comicTab()) {
            app.click("分类");
            app.screenWith("日常");
            String screen = app.click("全部");
            assertTrue(screen, screen.contains("国漫") && screen.contains("日漫"));
            screen = app.click("日漫");
            assertTrue(screen, screen.contains("放学以后") && !screen.contains("云上列车") && !screen.contains("猫与灯塔"));
            screen = clickAllBefore(app, "国漫");
            assertTrue(screen, screen.contains("放学以后") && screen.contains("云上列车") && screen.contains("猫与灯塔"));
        }
    }

    @Test
    public void dailyUpdatesListTheChosenDaysComics() {
        try (AppHarness app = comicTab()) {
            app.click("每日更新");
            String screen = app.click("周三");
            assertTrue(screen, screen.contains("放学以后：一部短篇漫画。") && !screen.contains("云上列车"));
            screen = app.click("周四");
            assertTrue(screen, screen.contains("云上列车：一部短篇漫画。") && !screen.contains("放学以后"));
        }
    }
}
