/*
 * Fills a lazy list scope with six entries in a fixed order. The entries are Notification, two
 * PrizeGridLambda rows over items and tabs, a p0.h_2 toggle, a ListItemsContent over plans, and
 * NotificationSettings. The x.f.q calls add the entries in the order shown, so reordering these
 * calls reorders the list.
 */
package app.login;

import java.util.List;

import app.route.ListItemsContent;

public final class TabsBuilder implements f8.l_2 {
    public final List items;
    public final x0.u0_2 selected;
    public final List tabs;
    public final boolean coins;
    public final x0.u0_2 checkedState;
    public final List plans;
    public final x0.u0_2 selectedIndex;
    public final x0.u0_2 itemState;

    public TabsBuilder(List items, List tabs, List plans, x0.u0_2 selected, x0.u0_2 selectedIndex, x0.u0_2 checkedState, x0.u0_2 itemState, boolean coins) {
        this.items = items;
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.tabs = tabs;
        this.coins = coins;
        this.checkedState = checkedState;
        this.plans = plans;
        this.itemState = itemState;
    }

    @Override
    public final Object h(Object scopeArg) {
        x.f listScope = (x.f) scopeArg;
        listScope.getClass();
        x.f.q(listScope, AppScreensKt.Notification);
        // Both rows share selected and selectedIndex. They differ only in their list and in the
        // last argument, 0 or 1.
        PrizeGridLambda firstRow = new PrizeGridLambda(items, selected, selectedIndex, 0);
        x.f.q(listScope, new f1.g_2(1201913167, firstRow, true));
        PrizeGridLambda secondRow = new PrizeGridLambda(tabs, selected, selectedIndex, 1);
        x.f.q(listScope, new f1.g_2(-803577712, secondRow, true));
        // coins is a boolean passed along with checkedState; it is not a list.
        p0.h_2 toggleContent = new p0.h_2(checkedState, coins);
        x.f.q(listScope, new f1.g_2(1485898705, toggleContent, true));
        ListItemsContent listContent = new ListItemsContent(plans, itemState, 1);
        x.f.q(listScope, new f1.g_2(-519592174, listContent, true));
        x.f.q(listScope, AppScreensKt.NotificationSettings);
        return q7.x_2.a;
    }
}
