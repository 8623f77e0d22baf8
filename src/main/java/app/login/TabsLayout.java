/*
 * Receives the scaffold padding and lays out a padded list whose content is a TabsBuilder. The
 * stored builder is reused until one of its list inputs or its flag changes.
 */
package app.login;

import java.util.List;

import v.o1_2;
import v.z1_2;

public final class TabsLayout implements f8.q_2 {
    public final x0.u0_2 selected;
    public final x0.u0_2 coins;
    public final List tabs;
    public final boolean items;
    public final x0.u0_2 checkedState;
    public final List plans;
    public final List entries;
    public final x0.u0_2 itemState;

    public TabsLayout(List tabs, List plans, List entries, x0.u0_2 selected, x0.u0_2 coins, x0.u0_2 checkedState, x0.u0_2 itemState, boolean items) {
        this.tabs = tabs;
        this.plans = plans;
        this.items = items;
        this.entries = entries;
        this.selected = selected;
        this.coins = coins;
        this.checkedState = checkedState;
        this.itemState = itemState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        o1_2 innerPadding = (o1_2) paddingArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            // When the bits under mask 6 are unset, 4 or 2 is added depending on
            // composer.f(innerPadding). The padding then takes part in the 0x13 check, where a
            // result of 18 makes composer.R's second argument false.
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            m1.p_2 listModifier = v.b_2.C(z1_2.c, innerPadding);
            boolean tabsChanged = composer.h(tabs);
            boolean plansChanged = tabsChanged | composer.h(plans);
            boolean flagChanged = plansChanged | composer.g(items);
            // Only tabs, plans, entries and the flag are checked; the four state holders are not.
            // A kept builder therefore keeps the state objects it was built with.
            boolean anyChanged = flagChanged | composer.h(entries);
            Object content = composer.M();
            if (anyChanged || content == x0.l_2.a) {
                // Positions shift here: tabs becomes TabsBuilder.items, plans becomes its tabs,
                // entries becomes its plans, coins becomes its selectedIndex, and the flag items
                // becomes its coins.
                TabsBuilder builder = new TabsBuilder(tabs, plans, entries, selected, coins, checkedState, itemState, items);
                composer.j0(builder);
                content = builder;
            }
            o1.b_2.K(listModifier, null, null, null, null, null, false, null, (f8.l_2) content, composer, 0, 510);
        } else {
            composer.U();
        }

        return q7.x_2.a;
    }
}
