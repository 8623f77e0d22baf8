package app.book;

import app.functional.Function0;

/**
 * Gives the target page for a turn: current + 1 for kind 0, current - 1 for kind 1, else current.
 * The result is unbounded, so page 0 with kind 1 yields -1.
 */
public final class PageOffsetSupplier implements Function0 {

    public final int kind;

    public PageOffsetSupplier(PagerState pagerState,int kind){
        this.kind = kind;
        this.pagerState = pagerState;
    }

    public final PagerState pagerState;
    @Override
    public final Object invoke() {
        switch (kind){
            case 0:
                return Integer.valueOf(pagerState.currentPage() + 1);
            case 1:
                return Integer.valueOf(pagerState.currentPage() - 1);
            default:
                return Integer.valueOf(pagerState.currentPage());
        }
    }
}
