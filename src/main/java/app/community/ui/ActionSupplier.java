/*
 * Provides a no-argument action whose behaviour is fixed by the kind passed at construction. Some
 * kinds hand back a shared value or a new object. Others read or clear the user in
 * UserConfigStore, toggle dark mode in AppSettings, or post a message through EventBus, and then
 * return q7.x_2.a.
 */
package app.community.ui;

import java.util.LinkedHashMap;

import app.account2.EventBus;
import app.data.AppSettings;
import app.data.UserConfigStore;

public final class ActionSupplier implements f8.a_2 {
    public final int kind;

    public ActionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n() {
        int kind;
        kind = this.kind;
        q7.x_2 unit = q7.x_2.a;
        switch (kind) {
            case 0:
                return unit;
            case 1:
                return w2.h0_2.d;
            case 2:
                // Kinds 2, 3, 6 and 8 build a fresh object on every call to n(), so two calls
                // never return the same instance.
                return new io.ktor.utils.io.m_2();
            case 3:
                return new LinkedHashMap();
            case 4:
                x0.r_2.b("Unexpected call to default provider");
                // Kind 4 never returns normally: it throws b9.c_2 right after the x0.r_2.b call.
                throw new b9.c_2();
            case 5: {
                UserConfigStore userConfigStore = UserConfigStore.instance;
                boolean hasUser = UserConfigStore.hasUser();
                if (!hasUser) {
                    EventBus.showRequestError("请先登录.");
                }
                return unit;
            }
            case 6:
                return new y.x_2(0, 0);
            case 7:
                return y5.c_2.a;
            case 8:
                return new p9.d_2(p9.e0_2.a);
            case 9:
                EventBus.showRequestError("账号暂不允许修改");
                return unit;
            case 10: {
                UserConfigStore userConfigStore = UserConfigStore.instance;
                // The stored user is cleared without a hasUser check, so the message is posted
                // even when nobody was logged in.
                UserConfigStore.clearUser();
                EventBus.showRequestError("退出成功");
                return unit;
            }
            case 11:
                AppSettings.toggleDarkMode();
                return unit;
            // Every kind not matched above lands here, including negative values and values above
            // 11. Unlike kind 5, it always posts a message, chosen by hasUser.
            default: {
                UserConfigStore userConfigStore = UserConfigStore.instance;
                boolean hasUser;
                hasUser = UserConfigStore.hasUser();
                String message;
                if (!hasUser) {
                    message = "请先登录！";
                } else {
                    message = "暂未开放！";
                }
                EventBus.showRequestError(message);
                return unit;
            }
        }
    }
}
