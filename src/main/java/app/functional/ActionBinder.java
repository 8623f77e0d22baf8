package app.functional;

/**
 * An item of ScreenEffect's comment list: kind 2, its first row, is the back button, which runs onBack.
 */
public final class ActionBinder implements f8.q_2 {
    public final int kind;
    public final f8.a_2 onBack;

    public ActionBinder(int kind, f8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            u0.y3_2.f(onBack, null, true, null, null, new f1.g_2(-1425316127, new app.ui.ScreenLambdas(13, (byte) 0), false), composer, 0, 30);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
