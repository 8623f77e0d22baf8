package app.book;

import app.functional.Function1;

import q7.Unit;

import x0.u0_2;

/**
 * Sets the pager's page to the captured page index plus the given delta. Both kinds behave the
 * same, and there is no clamping: index 2 with delta -3 gives -1.
 */
public final class PageDeltaSetter implements Function1 {
    public final int kind;

    public PageDeltaSetter(PagerState pagerState, u0_2 pageIndex, int kind){
        this.kind = kind;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }
    public final PagerState pagerState;
    public final u0_2 pageIndex;
    @Override
    public final Object invoke(Object obj) {
        int delta = (Integer) obj;
        switch (kind){
            case 0:
                int intValue = ((Number) pageIndex.getValue()).intValue() + delta;
                pagerState.pageIndexState.setValue(intValue);
                return Unit.INSTANCE;
            default:
                int newPage = ((Number) pageIndex.getValue()).intValue() + delta;
                pagerState.pageIndexState.setValue(newPage);
                return Unit.INSTANCE;
        }
    }
}
