/*
 * Signs in, opens the payment centre, checks balance 50 and no VIP, opens the coupon box and
 * submits a code. It then checks that neither the screen nor the stored user changed.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My → GO opens the payment centre (balance, VIP state, the coupon field); the coupon field opens on its box and buys nothing. */
@RunWith(RobolectricTestRunner.class)
public class PaymentPageTest {
    @Test
    public void couponBuysNothing() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            app.login("reader", "reader123");
            String screen = app.click("GO");
            assertTrue(screen, screen.contains("支付中心") && screen.contains("余额 50") && screen.contains("VIP 未开通"));
            // The 验证 button is absent until the ☐ box is clicked, so the coupon field starts
            // closed.
            assertTrue(screen, !screen.contains("验证"));
            screen = app.click("☐");
            assertTrue(screen, screen.contains("验证"));
            app.type("验证", "VIP2026");
            app.click("验证");
            screen = app.screen();
            assertTrue(screen, screen.contains("VIP 未开通") && screen.contains("余额 50"));
            java.util.Map<String, ?> user = app.server.getStore().user(1);
            // Store values are read through String.valueOf: coin stays 50 and vipTime stays 0
            // after the coupon.
            assertEquals("50", String.valueOf(user.get("coin")));
            assertEquals("0", String.valueOf(user.get("vipTime")));
        }
    }
}
