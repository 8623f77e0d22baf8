/*
 * The constructor chosen fixes kind: the three-argument form gives 1 and the two-argument form
 * gives 0, and e branches on it. Kind 0 wires its back control to a CatalogActions built from
 * navController with 8. It styles the title with the g field of the i6_2 read through
 * composer.j(j6_2.a). Kind 1 passes its own route args and controller on with a recomputed change
 * value.
 */
package app.ui;

import app.community.ui.CatalogActions;
import app.route.NovelCommonScreenRouteArgs;
import u0.i6_2;
import u0.j6_2;
import u0.r5_2;

/**
 * Header bar. Kind 0 lays out a back button and the route title in a box. Kind 1 hands off to
 * BookDetailRoutes.SearchHeader.
 */
public final class SearchHeaderContent implements f8.p_2 {
    public final int kind;
    public final NovelCommonScreenRouteArgs routeArgs;
    public final n4.e_2 navController;

    /**
     * Gives kind 1, whatever flags holds. Its e hands routeArgs and navController to
     * BookDetailRoutes.SearchHeader with x0.q_2.G(1) in place of the caller's change bits.
     */
    public SearchHeaderContent(NovelCommonScreenRouteArgs routeArgs, n4.e_2 navController, int flags) {
        kind = 1;
        this.routeArgs = routeArgs;
        this.navController = navController;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With changed = 2 the second argument is false (2 & 3 == 2); with 0 or 3 it
                    // is true. A false result from composer.R skips the whole box and runs
                    // composer.U().
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Kept in a local because the back control and title modifiers below also
                        // start from it, not from the box modifier.
                        m1.m_2 modifierCompanion = m1.m_2.b;
                        m1.p_2 modifier = v.b_2.H(v.z1_2.d(v.b_2.I(v.z1_2.c(modifierCompanion, 1.0F)), 48), 0.0F, 0.0F, 0.0F, 8, 7);
                        m1.h_2 centerAlignment = m1.c_2.U;
                        j2.s0 boxPolicy = v.n_2.d(centerAlignment, false);
                        int groupHash = Long.hashCode(composer.T);
                        f1.k_2 compositionLocals = composer.l();
                        m1.p_2 finalModifier = m1.a_2.c(modifier, composer);

                        // 创建 Node
                        l2.f nodeFactory = l2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }

                        // 注入属性
                        x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
                        x0.q_2.D(l2.g_2.e, compositionLocals, composer);
                        x0.q_2.v(composer, groupHash, l2.g_2.g);
                        x0.q_2.z(l2.g_2.h, composer);
                        x0.q_2.D(l2.g_2.d, finalModifier, composer);

                        // 返回按钮
                        z1.f backIcon = o0.j_2.q();
                        // The back control uses startAlignment inside the box, while the title
                        // reuses centerAlignment, the same one given to the box policy.
                        m1.h_2 startAlignment = m1.c_2.T;
                        v.r_2 boxScope = v.r_2.a;
                        m1.p_2 modifier2 = v.b_2.H(boxScope.a(modifierCompanion, startAlignment), 16, 0.0F, 0.0F, 0.0F, 14);
                        // onBack is rebuilt when composer.h(navController) is true or composer.M()
                        // returned the x0.l_2.a marker. Otherwise the earlier object is reused,
                        // and the f8.a_2 cast below throws ClassCastException if it is not one.
                        boolean navChanged = composer.h(navController);
                        Object onBack = composer.M();
                        if (navChanged || onBack == x0.l_2.a) {
                            onBack = new CatalogActions(navController, 8);
                            composer.j0(onBack);
                        }
                        u0.n1_2.b(backIcon, "返回", p.o_2.k(modifier2, false, null, (f8.a_2) onBack, 15), 0L, composer, 48, 8);
                        String str = routeArgs.title;
                        // Throws ClassCastException if composer.j(j6_2.a) does not return an i6_2.
                        w2.p0_2 titleStyle = ((i6_2) composer.j(j6_2.a)).g;
                        r5_2.b(str, boxScope.a(modifierCompanion, centerAlignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // changedArg is not read in this branch; x0.q_2.G(1) supplies the value passed
                    // on.
                    int updatedChanged = x0.q_2.G(1);
                    BookDetailRoutes.SearchHeader(routeArgs, navController, composer, updatedChanged);
                    return q7.x_2.a;
                }
        }
    }

    /**
     * Gives kind 0. The arguments come in the opposite order from the kind 1 constructor, so the
     * argument types decide which kind is built.
     */
    public SearchHeaderContent(n4.e_2 navController, NovelCommonScreenRouteArgs routeArgs) {
        kind = 0;
        this.navController = navController;
        this.routeArgs = routeArgs;
    }
}
