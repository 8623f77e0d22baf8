/*
 * Click callback that restarts a page load. It calls a loading helper on loadingState, sets
 * refreshingState to false, then hands a new LoadPageTask, built from every stored state holder
 * plus the host, the NovelIndex and the context, to r8.b0_2.v along with scope. The variant picks
 * the helper and the task mode.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.data.NovelIndex;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Marks loading, clears the refreshing flag and launches the load task in the given scope.
public final class RefreshAction implements Function0 {
    /**
     * 0 selects startLoading with task mode 0; any other value selects startReload with task mode
     * 2.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState refreshingState;
    public final a3.z_2 host;
    public final NovelIndex novelIndex;
    public final k1.t_2 context;
    public final MutableState pageState;
    public final MutableState listState;
    public final MutableState itemsState;
    public final MutableState filterState;
    public final MutableState sortState;

    public RefreshAction(CoroutineScope scope, MutableState loadingState, MutableState refreshingState, a3.z_2 host,
            NovelIndex novelIndex, k1.t_2 context, MutableState pageState, MutableState listState,
            MutableState itemsState, MutableState filterState, MutableState sortState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.host = host;
        this.novelIndex = novelIndex;
        this.context = context;
        this.pageState = pageState;
        this.listState = listState;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MutableState loading = loadingState;
                    // The helper runs and the refreshing flag is cleared before the task exists,
                    // so both writes happen before r8.b0_2.v is reached.
                    ScreensKt.startLoading(loading, true);
                    Boolean off = Boolean.FALSE;
                    MutableState refreshing = refreshingState;
                    refreshing.setValue(off);
                    // The task gets the same refreshing and loading holders written just above,
                    // along with the page, list, items, filter and sort states; the null argument
                    // is passed unchanged in both branches.
                    LoadPageTask task = new LoadPageTask(host, novelIndex, context, pageState, listState, itemsState,
                            filterState, sortState, refreshing, loading, null, 0);
                    r8.b0_2.v(scope, null, task, 3);
                    break;
                }
            default:
                {
                    MutableState loading = loadingState;
                    ScreensKt.startReload(loading, true);
                    Boolean off = Boolean.FALSE;
                    MutableState refreshing = refreshingState;
                    refreshing.setValue(off);
                    LoadPageTask task = new LoadPageTask(host, novelIndex, context, pageState, listState, itemsState,
                            filterState, sortState, refreshing, loading, null, 2);
                    r8.b0_2.v(scope, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
