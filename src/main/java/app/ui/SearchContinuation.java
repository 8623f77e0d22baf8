/*
 * Carries state for BookDetailScreen.collectLines. u stores the incoming result, sets the top bit
 * of flags (0x80000000) and calls collectLines with eleven nulls and itself. The other fields hold
 * two builders, state holders, a list state, a click callback and a chapter.
 */
package app.ui;

import app.data.NovelChapter;

public final class SearchContinuation extends w7.c_2 {
    public Object result;
    public int flags;

    public SearchContinuation(u7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return BookDetailScreen.collectLines(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public StringBuilder keywordBuilder;
    public x0.u0_2 expandedState;
    public x0.u0_2 loadingState;
    public x0.u0_2 moreState;
    public x0.u0_2 errorState;
    public x0.u0_2 retryState;
    public k1.t_2 listState;
    public StringBuilder resultBuilder;
    public f8.l_2 onItemClick;
    public NovelChapter selectedItem;
    public x0.u0_2 refreshState;
    public x0.u0_2 emptyState;
}
