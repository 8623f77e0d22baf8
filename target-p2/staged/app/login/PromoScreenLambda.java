package app.login;

import app.data.AppSettings;
import app.ui.ProfileActionHandler;

import u0.e6_2;
import u0.f6_2;
import u0.y3_2;

/**
 * One class serves many composable slots, and variant picks the branch. Several branches build
 * another PromoScreenLambda with a fixed variant, so these numbers are a fixed wiring between
 * title slots and icon slots. For example, case 14 nests variant 16, which has no case label and
 * so lands in default.
 */
public final class PromoScreenLambda implements f8.p_2 {
    public final int variant;
    public final n4.e_2 controller;

    /**
     * The first int is ignored. This constructor takes variant before controller, while the other
     * constructor takes controller first, so check the argument order when switching between them.
     */
    public PromoScreenLambda(int unused, int variant, n4.e_2 controller) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int variant = this.variant;
        x0.e_2 empty = x0.l_2.a;
        q7.x_2 unit = q7.x_2.a;
        n4.e_2 controller = this.controller;
        // Any variant outside 0 to 15 falls to default, which wires the page navigation icon. A
        // mistyped variant therefore renders that icon instead of failing.
        switch (variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.M();
                        // The handler is rebuilt only when controllerChanged is true or the cached
                        // slot still holds the empty marker; otherwise the earlier object is
                        // reused. Dropping the controller check would leave clicks going to a
                        // controller from an earlier pass.
                        if (controllerChanged || onClick == empty) {
                            onClick = new ProfileActionHandler(controller, 29);
                            composer.j0(onClick);
                        }
                        y3_2.f((f8.a_2) onClick, null, false, null, null, AppScreensKt.actionIcon, composer, 1572864,
                                62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The title nests variant 3, whose button builds LegalDocsAction with 0.
                        // Changing either number changes which handler this title's icon gets.
                        u0.n_2.a(AppScreensKt.mainTitle, null,
                                f1.m_2.d(-1201207513, new PromoScreenLambda(controller, 3), composer), null, 0.0F, null,
                                null, composer, 390, 250);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    ((Integer) o1).intValue();
                    // The incoming int is unboxed and discarded, so a null or non-Integer argument
                    // throws before the screen is composed. x0.q_2.G(1) is passed in place of the
                    // received flags; cases 5, 7, 12 and 15 follow the same pattern.
                    AppScreensKt.VipPackagesScreen(controller, composer, x0.q_2.G(1));
                    return unit;
                }
            case 3:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.M();
                        if (controllerChanged || onClick == empty) {
                            // Each icon slot passes its own number to LegalDocsAction (0, 1, 6, 7,
                            // 10, 11). Reusing one would give two slots identical handlers.
                            onClick = new LegalDocsAction(controller, 0);
                            composer.j0(onClick);
                        }
                        y3_2.f((f8.a_2) onClick, null, false, null, null, AppScreensKt.mainNavigationIcon, composer,
                                1572864, 62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.M();
                        if (controllerChanged || onClick == empty) {
                            onClick = new LegalDocsAction(controller, 1);
                            composer.j0(onClick);
                        }
                        y3_2.f((f8.a_2) onClick, null, false, null, null, AppScreensKt.secondaryActionIcon, composer,
                                1572864, 62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    ((Integer) o1).intValue();
                    AppScreensKt.ResetPasswordForm(controller, composer, x0.q_2.G(1));
                    return unit;
                }
            case 6:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Nests variant 8, the detail navigation icon.
                        u0.n_2.a(AppScreensKt.detailTitle, null,
                                f1.m_2.d(-1538693539, new PromoScreenLambda(controller, 8), composer), null, 0.0F, null,
                                null, composer, 390, 250);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    ((Integer) o1).intValue();
                    AppScreensKt.SettingsScreen(controller, composer, x0.q_2.G(1));
                    return unit;
                }
            case 8:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.M();
                        if (controllerChanged || onClick == empty) {
                            onClick = new LegalDocsAction(controller, 6);
                            composer.j0(onClick);
                        }
                        y3_2.f((f8.a_2) onClick, null, false, null, null, AppScreensKt.detailNavigationIcon, composer,
                                1572864, 62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.M();
                        if (controllerChanged || onClick == empty) {
                            onClick = new LegalDocsAction(controller, 7);
                            composer.j0(onClick);
                        }
                        y3_2.f((f8.a_2) onClick, null, false, null, null, AppScreensKt.coloredNavigationIcon, composer,
                                1572864, 62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float topBarValue = f6_2.a;
                        // The container color comes from AppSettings.selectByTheme, and the same
                        // t1.u_2.k fills all four content slots, so the title and icons share one
                        // color.
                        long containerColor = AppSettings.selectByTheme(3, 0L, 0L);
                        long contentColor = t1.u_2.k;
                        e6_2 colors = f6_2.b(containerColor, contentColor, contentColor, contentColor, contentColor,
                                composer, 32);
                        // Unlike the other title cases, this one passes colors instead of null in
                        // that position, and its last argument is 186 rather than 250.
                        u0.n_2.a(AppScreensKt.coloredTitle, null,
                                f1.m_2.d(1188969275, new PromoScreenLambda(controller, 9), composer), null, 0.0F, null,
                                colors, composer, 390, 186);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Nests variant 13, the list navigation icon.
                        u0.n_2.a(AppScreensKt.listTitle, null,
                                f1.m_2.d(-1799870473, new PromoScreenLambda(controller, 13), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    ((Integer) o1).intValue();
                    CalendarComposables.b(controller, composer, x0.q_2.G(1));
                    return unit;
                }
            case 13:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.M();
                        if (controllerChanged || onClick == empty) {
                            onClick = new LegalDocsAction(controller, 10);
                            composer.j0(onClick);
                        }
                        y3_2.f((f8.a_2) onClick, null, false, null, null, AppScreensKt.listNavigationIcon, composer,
                                1572864, 62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Nests variant 16, which reaches the default branch.
                        u0.n_2.a(AppScreensKt.pageTitle, null,
                                f1.m_2.d(752263415, new PromoScreenLambda(controller, 16), composer), null, 0.0F, null,
                                null, composer, 390, 250);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    ((Integer) o1).intValue();
                    CalendarComposables.c(controller, composer, x0.q_2.G(1));
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.M();
                        if (controllerChanged || onClick == empty) {
                            onClick = new LegalDocsAction(controller, 11);
                            composer.j0(onClick);
                        }
                        y3_2.f((f8.a_2) onClick, null, false, null, null, AppScreensKt.pageNavigationIcon, composer,
                                1572864, 62);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    public PromoScreenLambda(n4.e_2 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }
}
