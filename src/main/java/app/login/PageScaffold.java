/*
 * Builds the top bar content each time the composer calls e, and does no work when composer.R says
 * not to. The constructor arguments are held unchanged and forwarded to PagerIndicators on each
 * pass.
 */
package app.login;

import java.util.List;

import app.comic2.ScreenContent;
import app.data.AppSettings;

import u0.e6_2;
import u0.f6_2;

/**
 * Hands a PagerIndicators row and a ScreenContent (kind 24, the nav button) built from navController to u0.n_2.a, with
 * colors from f6_2.b.
 */
public final class PageScaffold implements f8.p_2 {
    public final n4.e_2 navController;
    public final List selected;
    public final List items;
    public final i3.c_2 density;
    public final x0.u0_2 selectedIndex;
    public final float tabs;

    public PageScaffold(List selected, x0.u0_2 selectedIndex, List items, i3.c_2 density, float tabs, n4.e_2 navController) {
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.density = density;
        this.tabs = tabs;
        this.navController = navController;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.R receives changed & 1 and whether the low two bits differ from 2. A false
        // result calls composer.U instead of building the bar.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            float topBarDefault = f6_2.a;
            e6_2 barColors = f6_2.b(AppSettings.selectByTheme(3, 0L, 0L), 0L, 0L, 0L, 0L, composer, 62);
            // Argument names shift here: items becomes PagerIndicators.tabs (the width list),
            // density becomes its items, and the float tabs becomes its default indicator width.
            u0.n_2.a(f1.m_2.d(-86299527, new PagerIndicators(selected, selectedIndex, items, density, tabs), composer), null,
                    f1.m_2.d(-697568585, new ScreenContent(navController, 24), composer),
                    null, 0.0F, null, barColors, composer, 390, 186);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
