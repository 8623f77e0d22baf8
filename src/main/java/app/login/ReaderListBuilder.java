/*
 * Fills a list scope with five items in a fixed order: a CheckInStatsPanel built from every stored
 * input except pendingState, a ComposeLambda2 with 22 that holds the list state and pendingState,
 * and then AppScreensKt lambdas 68, 69 and 70. The first two are each wrapped in f1.g_2 with a
 * fixed key and true.
 */
package app.login;

import x0.p2_2;

public final class ReaderListBuilder implements f8.l_2 {
    public final r8.z_2 scope;
    public final int startIndex;
    public final int count;
    public final b9.v_2 listState;
    public final x0.u0_2 readState;
    public final x0.u0_2 progressState;
    public final p2_2 visibleState;
    public final k1.t_2 callbacks;
    public final p2_2 pendingState;

    public ReaderListBuilder(r8.z_2 coroutineScope, int startIndex, int count, b9.v_2 lazyListState, x0.u0_2 mutableState, x0.u0_2 mutableState2, p2_2 stateHolder, k1.t_2 stateList, p2_2 stateHolder2) {
        this.scope = coroutineScope;
        this.startIndex = startIndex;
        this.count = count;
        this.listState = lazyListState;
        this.readState = mutableState;
        this.progressState = mutableState2;
        this.visibleState = stateHolder;
        this.callbacks = stateList;
        this.pendingState = stateHolder2;
    }

    @Override
    public final Object h(Object receiver) {
        x.f listScope = (x.f) receiver;
        b9.v_2 state = this.listState;
        // visibleState is the holder ReadButtonContent calls loaded, and pendingState is its
        // loading holder; only the second item receives pendingState.
        CheckInStatsPanel statsPanel = new CheckInStatsPanel(this.scope, this.startIndex, this.count, state, this.readState, this.progressState, this.visibleState, this.callbacks, 1);
        x.f.q(listScope, new f1.g_2(-1318999832, statsPanel, true));
        app.chat.ui.ComposeLambda2 secondItem = new app.chat.ui.ComposeLambda2(22, state, this.pendingState);
        x.f.q(listScope, new f1.g_2(-1532847073, secondItem, true));
        x.f.q(listScope, AppScreensKt.lambda68);
        x.f.q(listScope, AppScreensKt.lambda69);
        x.f.q(listScope, AppScreensKt.lambda70);
        return q7.x_2.a;
    }
}
