package app.ui;

import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The novel store's 完本 entry lists the finished novels only (novel.full); 推荐 the random picks (novel.random.recomment). */
@RunWith(RobolectricTestRunner.class)
public class NovelEndAndRandomTest {
    @Test
    public void finishedAndRandomListsOpenFromTheStore() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("青灯录");
            app.click("完本");
            String screen = app.screenWith("36000字");
            assertTrue(screen, screen.contains("24000字") && !screen.contains("12000字") && !screen.contains("48000字"));
            app.click("返回");
            app.click("推荐");
            screen = app.screenWith("简介");
            assertTrue(screen, screen.contains("山海夜行的简介") && screen.contains("星港来信的简介"));
        }
    }

    /** 完本's rows name each book; a tap opens its detail (StoreSubmitHandler 6's RouteKey), also again after its comments. */
    @Test
    public void finishedRowsShowTheBookAndOpenItsDetail() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("青灯录");
            app.click("完本");
            String screen = app.screenWith("36000字");
            assertTrue(screen, screen.contains("长街旧事\n[*] 苏白\n[*] 完结\n[*] 都市\n[*] 24000字"));
            screen = app.click("长街旧事");
            assertTrue(screen, screen.contains("长街旧事的简介") && screen.contains("书籍简介"));
            app.click("人讨论");
            app.screenWith("条评论");
            app.click("返回");
            screen = app.screenWith("书籍简介");
            assertTrue(screen, screen.contains("长街旧事的简介"));
        }
    }
}
