package app.book;

import x0.a1_2;
import x0.d1_2;

/**
 * State of the page-turning reader: the page shown, the page count the layout last set, and the
 * snapshot of the page being turned (null until the layout makes one).
 */
public final class PagerState {
    public final a1_2 pageIndexState;
    public final a1_2 pageCount = new a1_2(0);
    public final d1_2 snapshotState = x0.q_2.x(null);

    public PagerState(int initialPage) {
        pageIndexState = new a1_2(initialPage);
    }

    public final int currentPage() {
        return pageIndexState.h();
    }
}
