/*
 * Supplies the page body that receives the inner padding. When the composer call R reports work to
 * do, it builds or reuses a LoginContent and hands it to o1.b_2.K with a modifier from
 * v.b_2.x(z1_2.c); otherwise it calls U. All eleven constructor values are forwarded to
 * LoginContent unchanged.
 */
package app.login;

import app.comic.k2_2;

import u0.n5_2;

import v.o1_2;
import v.z1_2;

import x0.u0_2;

/** Page body: fills the screen and hosts the login form content. */
public final class FormPageContent implements f8.q_2 {
    public final n4.e_2 navigator;
    public final r1.l_2 router;
    public final k2_2 viewModel;
    public final boolean isEnabled;
    public final n5_2 session;
    public final boolean isLoading;
    public final t1.e0_2 selectedDays;
    public final u0_2 dayFlow;
    public final u0_2 checkedFlow;
    public final u0_2 errorFlow;
    public final u0_2 submitFlow;

    public FormPageContent(n4.e_2 navigator, r1.l_2 router, k2_2 viewModel, boolean isEnabled, n5_2 session, boolean isLoading, t1.e0_2 selectedDays, u0_2 dayFlow, u0_2 checkedFlow, u0_2 errorFlow, u0_2 submitFlow) {
        this.navigator = navigator;
        this.router = router;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.session = session;
        this.isLoading = isLoading;
        this.selectedDays = selectedDays;
        this.dayFlow = dayFlow;
        this.checkedFlow = checkedFlow;
        this.errorFlow = errorFlow;
        this.submitFlow = submitFlow;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        o1_2 innerPadding = (o1_2) o;
        x0.p_2 composer = (x0.p_2) o2;
        int changed = (Integer) o3;
        // changed & 1 goes first. The second argument is true unless the 0x11 bits equal exactly
        // 16: changed = 16 gives false, while 17 or 0 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.p_2 modifier = v.b_2.x(z1_2.c);
            n4.e_2 navigator = this.navigator;
            boolean changedNavigator = composer.h(navigator);
            r1.l_2 router = this.router;
            boolean changedRouter = changedNavigator | composer.h(router);
            k2_2 viewModel = this.viewModel;
            boolean changedViewModel = changedRouter | composer.f(viewModel);
            boolean isEnabled = this.isEnabled;
            boolean changedEnabled = changedViewModel | composer.g(isEnabled);
            n5_2 session = this.session;
            boolean changedSession = changedEnabled | composer.f(session);
            boolean isLoading = this.isLoading;
            boolean changedAny = changedSession | composer.g(isLoading);
            // Reuse the remembered content lambda unless one of its inputs changed
            Object content = composer.M();
            // Only navigator, router, viewModel, isEnabled, session and isLoading are compared.
            // selectedDays and the four flows are not, so a change to them alone keeps the
            // LoginContent that was built earlier with the values it captured then. A new input
            // that must trigger a rebuild needs its own check above.
            if (changedAny || content == x0.l_2.a) {
                LoginContent loginContent = new LoginContent(navigator, router, viewModel, isEnabled, session, isLoading, selectedDays, dayFlow, checkedFlow, errorFlow, submitFlow);
                composer.j0(loginContent);
                content = loginContent;
            }
            o1.b_2.K(modifier, null, null, null, null, null, false, null, (f8.l_2) content, composer, 0, 510);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
