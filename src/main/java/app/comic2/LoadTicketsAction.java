/*
 * Starts a refresh. It sets loading to true, clears refreshing through setFlag2, then launches
 * CollectComicCoroutine in the captured scope with the items, syncer, book and every state holder
 * that coroutine updates.
 */
package app.comic2;

import app.data.ComicIndex;
import app.functional.Function0;
import java.util.List;
import q7.Unit;
import r8.BuildersKt;
import r8.CoroutineScope;

public final class LoadTicketsAction implements Function0 {
    public final CoroutineScope scope;
    public final x0.u0_2 loading;
    public final x0.u0_2 refreshing;
    public final List items;
    public final a3.z_2 syncer;
    public final ComicIndex book;
    public final x0.u0_2 voteState;
    public final x0.u0_2 subscribeState;
    public final x0.u0_2 rewardState;
    public final x0.u0_2 rankState;
    public final x0.u0_2 pageCountState;
    public final x0.u0_2 bookmarkState;

    public LoadTicketsAction(a3.z_2 syncer, List items, ComicIndex book, CoroutineScope scope, x0.u0_2 loading, x0.u0_2 refreshing, x0.u0_2 voteState, x0.u0_2 subscribeState, x0.u0_2 rewardState, x0.u0_2 rankState, x0.u0_2 pageCountState, x0.u0_2 bookmarkState) {
        this.scope = scope;
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.syncer = syncer;
        this.book = book;
        this.voteState = voteState;
        this.subscribeState = subscribeState;
        this.rewardState = rewardState;
        this.rankState = rankState;
        this.pageCountState = pageCountState;
        this.bookmarkState = bookmarkState;
    }

    @Override
    public final Object n() {
        // loading is set before the launch, so it is already true when the coroutine starts.
        this.loading.setValue(Boolean.TRUE);
        ComicScreensKt.setFlag2(this.refreshing, false);
        // The coroutine's parameter order differs from the constructor's: voteState comes before
        // refreshing here. Match positions to CollectComicCoroutine, not to the field order.
        BuildersKt.v(this.scope, null, new CollectComicCoroutine(this.items, this.syncer, this.book, this.loading, this.voteState, this.refreshing, this.subscribeState, this.rewardState, this.rankState, this.pageCountState, this.bookmarkState, null), 3);
        return Unit.a;
    }
}
