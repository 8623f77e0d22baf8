/*
 * Builds a bar for one composition pass: when the composer.R check passes, it wraps the icon and
 * nav controller and a SubmitBar into composable lambdas, then hands them to u0.n_2.a with
 * CommunityScreens.topBarTitle and a color set. Otherwise it calls composer.U(). The eight
 * constructor values are only read.
 */
package app.community.ui;

import app.actions.RichTextEditor;
import app.data.AppSettings;
import u0.f6_2;

public final class BackgroundLambda implements f8.p_2 {
    public final r1.l_2 icon;
    public final n4.e_2 navController;
    public final RichTextEditor editor;
    public final r8.z_2 scope;
    public final long colorValue;
    public final int count;
    public final k1.t_2 target;
    public final x0.u0_2 valueState;

    public BackgroundLambda(r1.l_2 icon, n4.e_2 navController, RichTextEditor editor, r8.z_2 scope, long colorValue, int count, k1.t_2 target, x0.u0_2 valueState) {
        this.icon = icon;
        this.navController = navController;
        this.editor = editor;
        this.scope = scope;
        this.colorValue = colorValue;
        this.count = count;
        this.target = target;
        this.valueState = valueState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is the first argument. The second is true unless bits 0–1 equal 2:
        // changed 2 gives false, while changed 0 or 3 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            f1.g_2 title = CommunityScreens.topBarTitle;
            n4.e_2 controller = navController;
            f1.g_2 navigationContent = f1.m_2.d(-1584106967, new a0.q0(28, icon, controller), composer);
            // SubmitBar captures count, colorValue, editor, target, the nav controller, scope and
            // valueState, so all of the actions' state reaches it through this one lambda.
            f1.g_2 actionsContent = f1.m_2.d(1875590880, new SubmitBar(count, colorValue, editor, target, controller, scope, valueState), composer);
            float defaultHeight = f6_2.a;
            // The container color comes from selectByTheme(3, 0L, 0L). The other four color slots
            // get the unspecified color t1.u_2.k.
            long containerColor = AppSettings.selectByTheme(3, 0L, 0L);
            long unspecified = t1.u_2.k;
            u0.n_2.a(title, null, navigationContent, actionsContent, 0.0F, null, f6_2.b(containerColor, unspecified, unspecified, unspecified, unspecified, composer, 32), composer, 3462, 178);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
