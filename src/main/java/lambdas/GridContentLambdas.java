package lambdas;

import java.util.List;

import app.comic2.ComicListViewModel;
import app.comic2.ComicScreensKt;

/**
 * Lazy-list content of the daily update list (DownloadScreenLambda 3), by kind; only kind 4 is
 * built. It adds the first three comics (derivedState) as a grid, then the others of list as rows;
 * a comic calls onItemSelected. An empty list shows a retry line that runs onAction.
 */
public final class GridContentLambdas implements f8.l_2 {
    public final f8.a_2 onAction;
    public final List list;
    public final ComicListViewModel selection;
    public final x0.p2_2 derivedState;
    public final f8.l_2 onItemSelected;
    public final int kind;

    public GridContentLambdas(f8.a_2 onAction, List list, ComicListViewModel selection, x0.p2_2 derivedState,
            f8.l_2 onItemSelected, int kind) {
        this.onAction = onAction;
        this.list = list;
        this.selection = selection;
        this.derivedState = derivedState;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        x.f scope = (x.f) arg;
        if (list.isEmpty()) {
            x.f.q(scope, new f1.g_2(-1861512011, (f8.q_2) (item, composer, changed) -> {
                u0.r5_2.b("\u52a0\u8f7d\u5931\u8d25,\u70b9\u51fb\u91cd\u8bd5!", p.o_2.k(m1.m_2.b, false, null, onAction, 15),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return q7.x_2.a;
            }, true));
            return q7.x_2.a;
        }
        List top = (List) derivedState.getValue();
        x.f.q(scope, new f1.g_2(-1861512012, (f8.q_2) (item, composer, changed) -> {
            ComicScreensKt.ItemGrid(top, onItemSelected, (x0.p_2) composer, 0);
            return q7.x_2.a;
        }, true));
        List rest = list.subList(Math.min(top.size(), list.size()), list.size());
        x.f.q(scope, new f1.g_2(-1861512013, (f8.q_2) (item, composer, changed) -> {
            ComicScreensKt.ItemList(rest, onItemSelected, (x0.p_2) composer, 0);
            return q7.x_2.a;
        }, true));
        return q7.x_2.a;
    }
}
