/*
 * Holds the observable state of the comic list: page, comics (starting at r7.p_2.Q), loading,
 * pageIndex, offset and selectedTab (starting at -1). selectTab starts a background load in the
 * lifecycle scope.
 */
package app.comic2;

import app.chat.ui.BackgroundTaskContinuation;
import java.util.List;

public final class ComicListViewModel extends androidx.lifecycle.p0_2 {
    public final x0.a1_2 page = new x0.a1_2(0);
    public final x0.d1_2 comics = x0.q_2.x(r7.p_2.Q);
    public final x0.d1_2 loading = x0.q_2.x(Boolean.FALSE);
    public final x0.a1_2 pageIndex = new x0.a1_2(0);
    public final x0.a1_2 offset = new x0.a1_2(0);
    public final x0.a1_2 selectedTab = new x0.a1_2(-1);

    public final void selectTab(int tabIndex, boolean forceReload) {
        x0.a1_2 tab = this.selectedTab;
        // A load goes ahead when it is forced, when the tab changes, or when comics is empty.
        // Because the initial tab is -1, the first call always passes this check.
        if (forceReload || tab.h() != tabIndex || ((List) this.comics.getValue()).isEmpty()) {
            x0.d1_2 loading = this.loading;
            // While loading is true, further calls are dropped. The flag and the tab are set
            // before the task is launched.
            if (!(Boolean) loading.getValue()) {
                loading.setValue(Boolean.TRUE);
                tab.i(tabIndex);
                r8.b0_2.v(androidx.lifecycle.j0_2.h(this), null, new BackgroundTaskContinuation(this, tabIndex, null, 3), 3);
            }
        }
    }
}
