package lists;

import java.util.List;

import app.bridge.UiHelpersKt;
import app.comic2.ComicScreensKt;
import app.comic3.SettingsViewModel;
import app.data.ComicIndex;
import app.ui.BookDetailScreen;

/**
 * Lazy-list content of the comic category screen (DownloadScreenLambda 2), by kind; only kind 16
 * is built. It adds the comics of list, an item a comic (InstallAndCleanupTask 2 loads the next page
 * once the last visible item is within four of the list's end), each opening its detail on
 * navController, and the loading footer while the view model loads a page.
 */
public final class BrowseListContent implements f8.l_2 {
    public final int kind;
    public final List list;
    public final SettingsViewModel viewModel;
    public final n4.e_2 navController;

    public BrowseListContent(int kind, List list, SettingsViewModel viewModel, n4.e_2 navController) {
        this.kind = kind;
        this.list = list;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object h(Object arg) {
        x.f scope = (x.f) arg;
        f8.l_2 onClick = comic -> {
            UiHelpersKt.addListener(navController, (ComicIndex) comic);
            return q7.x_2.a;
        };
        scope.r(list.size(), null, null, new f1.g_2(-1203779216, (f8.r_2) (item, index, composer, changed) -> {
            ComicScreensKt.ComicHeader((ComicIndex) list.get((Integer) index), onClick, m1.m_2.b, (x0.p_2) composer, 0);
            return q7.x_2.a;
        }, true));
        if (viewModel.isLoadingItems()) {
            x.f.q(scope, BookDetailScreen.SortFooter);
        }
        return q7.x_2.a;
    }
}
