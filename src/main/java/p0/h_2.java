// The payment page's coupon item (TabsBuilder builds it, the only kind built) under the name p0.h_2: a
// "使用优惠码" checkbox on couponOpen; while it is checked, the code field with the "验证" button (UiContentLambda's
// button kind, enabled by couponOpen, running ToggleAction 1, which checks the typed code). coins is kept as the
// caller hands it; nothing shows what it changes.
package p0;

import app.community.ui.UiContentLambda;
import app.login.ToggleAction;

public final class h_2 implements f8.q_2 {
    public final x0.u0_2 couponOpen;
    public final boolean coins;

    public h_2(x0.u0_2 couponOpen, boolean coins) {
        this.couponOpen = couponOpen;
        this.coins = coins;
    }

    @Override
    public final Object d(Object itemScope, Object c, Object ch) {
        x0.p_2 composer = (x0.p_2) c;
        int changed = (Integer) ch;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The typed code lives as long as the item.
            Object remembered = composer.M();
            if (remembered == x0.l_2.a) {
                remembered = x0.q_2.x("");
                composer.j0(remembered);
            }
            x0.u0_2 code = (x0.u0_2) remembered;
            boolean open = (Boolean) couponOpen.getValue();
            u0.i0_2.a(open, (f8.l_2) checked -> {
                couponOpen.setValue(checked);
                return q7.x_2.a;
            }, null, true, null, composer, 0);
            u0.r5_2.b("\u4f7f\u7528\u4f18\u60e0\u7801", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            if (open) {
                f1.g_2 verify = f1.m_2.d(0x1d0201, new UiContentLambda(19, new ToggleAction(code, 1), couponOpen), composer);
                u0.h3_2.a((String) code.getValue(), (f8.l_2) text -> {
                    code.setValue(text);
                    return q7.x_2.a;
                }, v.z1_2.c(m1.m_2.b, 1.0F), true, null, null, verify, false, null, null, null, true, 1, 1, null, null, composer, 0,
                        0, 0, 0);
            }
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
