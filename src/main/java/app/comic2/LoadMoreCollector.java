/*
 * Runs one load step each time p() is given a value, and the mode fixed by the constructor chooses
 * the path. Mode 0 sets pending to true and passes all the shared states to
 * ComicRoutes.loadNextItem. Mode 1 takes a pair of a nullable index and a total. It sets pending
 * and calls BookDetailScreen.loadChapterPage only when the index is at least total - 1 and
 * pending, loading, refreshing and hasMore are all false. Both paths return COROUTINE_SUSPENDED
 * when the callee suspends and q7.x_2.a otherwise.
 */
package app.comic2;

import app.core.ComposeHolder;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.ui.BookDetailScreen;
import java.util.List;

public final class LoadMoreCollector implements u8.e_2 {
    public final int mode;
    public final x0.u0_2 pending;
    /**
     * items and handler are typed Object because the two constructors store different types: a
     * List and a ComicIndex for mode 0, and a NovelIndex and a k1.t_2 for mode 1. p() casts them
     * back according to mode.
     */
    public final Object items;
    public final ComposeHolder owner;
    public final Object handler;
    public final x0.u0_2 loading;
    public final x0.u0_2 refreshing;
    public final x0.u0_2 hasMore;
    public final x0.u0_2 error;
    public final x0.u0_2 empty;
    public final x0.u0_2 retry;
    public final x0.u0_2 closed;

    /**
     * Sets mode 0. The parameter named comicIndex is the List and the one named list is the
     * ComicIndex. The argument order differs from the mode-1 constructor.
     */
    public LoadMoreCollector(x0.u0_2 mutableState, List comicIndex, ComposeHolder composeHolder, ComicIndex list, x0.u0_2 mutableState2, x0.u0_2 mutableState3, x0.u0_2 mutableState4, x0.u0_2 mutableState5, x0.u0_2 mutableState6, x0.u0_2 mutableState7, x0.u0_2 mutableState8) {
        this.mode = 0;
        this.pending = mutableState;
        this.items = comicIndex;
        this.owner = composeHolder;
        this.handler = list;
        this.loading = mutableState2;
        this.refreshing = mutableState3;
        this.hasMore = mutableState4;
        this.error = mutableState5;
        this.empty = mutableState6;
        this.retry = mutableState7;
        this.closed = mutableState8;
    }

    @Override
    public final Object p(Object p1, u7.c_2 continuation) {
        switch (this.mode) {
            case 0:
                x0.u0_2 state = this.pending;
                // Unlike mode 1, this path checks none of the other flags, and pending is set to
                // true before loadNextItem runs.
                state.setValue(Boolean.TRUE);
                List items = (List) this.items;
                ComicIndex handler = (ComicIndex) this.handler;
                x0.u0_2 retry = this.retry;
                x0.u0_2 closed = this.closed;
                x0.u0_2 error = this.error;
                Object result = ComicRoutes.loadNextItem(
                    items, this.owner, handler, state,
                    this.loading, this.refreshing, this.hasMore,
                    error, this.empty, retry, closed, continuation
                );
                if (result != v7.a_2.COROUTINE_SUSPENDED) {
                    result = q7.x_2.a;
                }
                return result;
            default:
                // Pair of (last visible index, item count): load the next page once the end is reached
                q7.h_2 pair = (q7.h_2) p1;
                Integer num = (Integer) pair.Q;
                int total = ((Number) pair.R).intValue();
                // Example: a total of 20 gives a threshold of 19, so index 18 returns at once and
                // 19 or more goes on to the flag checks. A total of 0 gives -1, so any non-null
                // index passes this test.
                int threshold = total - 1;
                x0.u0_2 state2 = pending;
                NovelIndex items2 = (NovelIndex) this.items;
                k1.t_2 handler2 = (k1.t_2) this.handler;
                x0.u0_2 retry2 = this.retry;
                x0.u0_2 closed2 = this.closed;
                x0.u0_2 error2 = this.error;
                // A null index, or a true value in any of pending, loading, refreshing or hasMore,
                // ends the call without loading.
                if (num == null || num.intValue() < threshold
                        || ((Boolean) state2.getValue()).booleanValue()
                        || ((Boolean) this.loading.getValue()).booleanValue()
                        || ((Boolean) this.refreshing.getValue()).booleanValue()
                        || ((Boolean) this.hasMore.getValue()).booleanValue()) {
                    return q7.x_2.a;
                }
                // Set before the call, so any later call that reads pending while it is still true
                // returns early.
                state2.setValue(Boolean.TRUE);
                Object result1 = BookDetailScreen.loadChapterPage(
                    this.owner, items2, handler2, error2,
                    this.empty, retry2, this.loading, closed2,
                    this.hasMore, this.pending, continuation
                );
                if (result1 == v7.a_2.COROUTINE_SUSPENDED) {
                    return result1;
                }
                return q7.x_2.a;
        }
    }

    /**
     * Sets mode 1. Here loading, refreshing and hasMore come right after pending, and owner comes
     * before items, unlike the mode-0 constructor.
     */
    public LoadMoreCollector(x0.u0_2 pending, x0.u0_2 loading, x0.u0_2 refreshing, x0.u0_2 hasMore, ComposeHolder owner, NovelIndex items, k1.t_2 handler, x0.u0_2 error, x0.u0_2 empty, x0.u0_2 retry, x0.u0_2 closed) {
        this.mode = 1;
        this.pending = pending;
        this.loading = loading;
        this.refreshing = refreshing;
        this.hasMore = hasMore;
        this.owner = owner;
        this.items = items;
        this.handler = handler;
        this.error = error;
        this.empty = empty;
        this.retry = retry;
        this.closed = closed;
    }
}
