package app.account;

import app.chat.ui.SwitchFunction2;
import app.data.UserConfigStore;
import app.data.UserIndex;
import u0.r5_2;
import x0.m1_2;

public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    /**
     * The signed-in account at a glance: its avatar, nickname and user id, read from the stored user. Its
     * restart block is SwitchFunction2 kind 10.
     */
    public static final void AccountScreen(int changed, x0.p_2 composer) {
        composer.b0(-1045893301);
        if (composer.R(changed & 1, changed != 0)) {
            UserIndex user = UserConfigStore.INSTANCE.getUserState();
            bb.h_2.e(user.avatar, null, null, v.z1_2.j(m1.m_2.b, 64), composer, 3072, 6);
            r5_2.b(user.nickName, null, 0L, i8.a_2.C(18), a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            r5_2.b(String.valueOf(user.id), null, 0L, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchFunction2(changed, 10);
        }
    }
}
