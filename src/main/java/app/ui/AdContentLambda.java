package app.ui;

import app.login.DayListContent;
import app.reader.ReaderViewModel;

/**
 * Page content of the reading-history pager (CheckInPanels 1), by kind; only kind 2 is built. Page 0 lists
 * the novels in listState, page 1 the comics in otherListState, their rows as DayListContent 0 and 1.
 */
public final class AdContentLambda implements f8.r_2 {
    public final x.r_2 listState;
    public final x0.p2_2 novels;
    public final ReaderViewModel viewModel;
    public final x0.p2_2 choosing;
    public final x0.p2_2 chosen;
    public final x.r_2 otherListState;
    public final x0.p2_2 comics;
    public final int kind;

    public AdContentLambda(x.r_2 listState, x0.p2_2 novels, ReaderViewModel viewModel, x0.p2_2 choosing,
            x0.p2_2 chosen, x.r_2 otherListState, x0.p2_2 comics, int kind) {
        this.listState = listState;
        this.novels = novels;
        this.viewModel = viewModel;
        this.choosing = choosing;
        this.chosen = chosen;
        this.otherListState = otherListState;
        this.comics = comics;
        this.kind = kind;
    }

    @Override
    public final Object o(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue() == 0 ? 0 : 1;
        DayListContent rows = new DayListContent(page == 0 ? novels : comics, viewModel, choosing, chosen, page);
        o1.b_2.K(v.z1_2.c, page == 0 ? listState : otherListState, null, null, null, null, false, null, rows,
                (x0.p_2) composerArg, 6, 508);
        return q7.x_2.a;
    }
}
