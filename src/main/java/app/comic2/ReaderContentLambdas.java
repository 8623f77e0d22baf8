package app.comic2;

import app.reader.ReaderViewModel;

/**
 * Page content of the reading-history pager (DownloadScreenLambda 4), by kind; only kind 1 is
 * built. Page 0 is the list kept by listState, page 1 the one kept by secondListState; the view
 * model holds no history rows of its own, so the lists add none.
 */
public final class ReaderContentLambdas implements f8.r_2 {
    public final x.r_2 listState;
    public final ReaderViewModel viewModel;
    public final n4.e_2 navController;
    public final x.r_2 secondListState;
    public final int kind;

    public ReaderContentLambdas(x.r_2 listState, ReaderViewModel viewModel, n4.e_2 navController, x.r_2 secondListState,
            int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.secondListState = secondListState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        x0.p_2 composer = (x0.p_2) composerArg;
        x.r_2 state = page == 0 ? listState : secondListState;
        f8.l_2 content = scope -> q7.x_2.a;
        o1.b_2.K(v.z1_2.c, state, null, null, null, null, false, null, content, composer, 6, 508);
        return q7.x_2.a;
    }
}
