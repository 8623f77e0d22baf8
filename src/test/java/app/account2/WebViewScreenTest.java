/*
 * Follows 我的 → 设置 → 用户服务协议. It then reads the URL the shadowed WebView last loaded, and checks
 * that 返回 brings settings back.
 */
package app.account2;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.ui.Screen;

/** Settings' user agreement opens the in-app web view on the bundled page (the config gives no address); back returns. */
@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {
    @Test
    public void agreementOpensTheBundledPageInTheWebView() {
        try (AppHarness app = new AppHarness()) {
            app.click("我的");
            app.click("设置");
            String screen = app.click("用户服务协议");
            // 清理缓存 is a settings row, so its absence shows the agreement page replaced settings,
            // and its return after 返回 shows back went to settings.
            assertTrue(screen, screen.contains("用户服务协议") && !screen.contains("清理缓存"));
            // The WebView is the image of the first screen node of kind AndroidView; get() fails
            // the test if there is none.
            WebView web = (WebView) Screen.all(app.host.root).stream().filter(n -> "AndroidView".equals(n.kind)).findFirst().get().image;
            String url = Shadows.shadowOf(web).getLastLoadedUrl();
            assertTrue(url, url.endsWith("composeResources/join.composeapp.generated.resources/files/terms.html"));
            screen = app.click("返回");
            assertTrue(screen, screen.contains("清理缓存"));
        }
    }
}
