package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.example.join.AppHarness;
import standin.ui.Mod;
import standin.ui.Screen;
import standin.ui.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My → GO opens the payment centre (balance, VIP state, plans and pay methods, the coupon field); a choice marks itself, the coupon field opens on its box and buys nothing. */
@RunWith(RobolectricTestRunner.class)
public class PaymentPageTest {
    @Test
    public void couponBuysNothing() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            app.login("reader", "reader123");
            String screen = app.click("GO");
            assertTrue(screen, screen.contains("支付中心") && screen.contains("余额 50") && screen.contains("VIP 未开通"));
            assertTrue(screen, !screen.contains("验证"));
            screen = app.click("☐");
            assertTrue(screen, screen.contains("验证"));
            app.type("验证", "VIP2026");
            app.click("验证");
            screen = app.screen();
            assertTrue(screen, screen.contains("VIP 未开通") && screen.contains("余额 50"));
            java.util.Map<String, ?> user = app.server.getStore().user(1);
            assertEquals("50", String.valueOf(user.get("coin")));
            assertEquals("0", String.valueOf(user.get("vipTime")));
        }
    }

    @Test
    public void plansAndPayMethodsShowAndASelectionMarksIt() {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            app.login("reader", "reader123");
            // The plans (PaymentItem) and pay methods (PaymentType) of payment.list; the first vip plan and method start chosen.
            String screen = app.click("GO");
            assertTrue(screen, screen.contains("月卡\n[*] 30 (送3天)\n[*] ¥ 9.0") && screen.contains("大额充值\n[*] 600 (送80)\n[*] ¥ 60.0")
                    && screen.contains("在线支付\n[*] 银行卡支付"));
            assertTrue(chosen(app, "月卡") && !chosen(app, "大额充值") && chosen(app, "在线支付"));
            app.click("大额充值");
            app.click("银行卡支付");
            assertTrue(!chosen(app, "月卡") && chosen(app, "大额充值") && !chosen(app, "在线支付") && chosen(app, "银行卡支付"));
            screen = app.screen();
            assertTrue(screen, screen.contains("余额 50") && screen.contains("VIP 未开通"));
        }
    }

    /** Whether the cell or row showing text has the chosen one's border (t1.u_2.h). */
    private static boolean chosen(AppHarness app, String text) {
        for (UiNode n = Screen.find(app.host.root, text); n != null; n = n.parent) {
            Mod.El border = Mod.find(n.modifier, "border");
            if (border != null) return (Long) border.args[1] == t1.u_2.h;
        }
        throw new AssertionError(text);
    }
}
