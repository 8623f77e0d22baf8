package components;

import app.account2.TabPageContent;
import app.action.NotificationsViewModel;

/**
 * Content of the bookshelf's lazy list (kind 18, the one BookshelfComposablesKt builds): the header (tabs, edit
 * toggle, search: ComposeLambda2 11), then one row per item of the selected tab's list, novels on tab 0 and comics
 * otherwise, each drawn by TabPageContent of that tab.
 */
public final class ShelfListContent implements f8.l_2 {
    public final int kind;
    public final NotificationsViewModel viewModel;
    public final n4.e_2 navController;
    public final r8.z_2 scope;

    public ShelfListContent(int kind, NotificationsViewModel viewModel, n4.e_2 navController, r8.z_2 scope) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Object h(Object arg) {
        x.f listScope = (x.f) arg;
        x.f.t(listScope, new f1.g_2(-1091073712, new app.chat.ui.ComposeLambda2(11, this.viewModel, this.navController), true));
        int tab = this.viewModel.selectedTab.h() == 0 ? 0 : 1;
        k1.t_2 items = tab == 0 ? this.viewModel.novelItems : this.viewModel.comicItems;
        TabPageContent rows = new TabPageContent(items, this.viewModel, this.navController, this.scope, tab);
        listScope.r(items.size(), null, null, new f1.g_2(-1091073711, rows, true));
        return q7.x_2.a;
    }
}
