/*
 * Launches loading when called and the loaded state reads false: it starts a SignInCoroutine on
 * scope with the callbacks, start index, size, list state and both mutable states. When loaded
 * reads true, the call does nothing.
 */
package app.login;

import x0.p2_2;

public final class ReaderAutoLoader implements f8.a_2 {
    public final r8.z_2 scope;
    public final p2_2 loaded;
    public final k1.t_2 callbacks;
    public final int startIndex;
    public final int size;
    public final b9.v_2 listState;
    public final x0.u0_2 pageState;
    public final x0.u0_2 progressState;

    public ReaderAutoLoader(r8.z_2 coroutineScope, p2_2 stateHolder, k1.t_2 stateList, int startIndex, int size, b9.v_2 lazyListState, x0.u0_2 mutableState, x0.u0_2 mutableState2) {
        this.scope = coroutineScope;
        this.loaded = stateHolder;
        this.callbacks = stateList;
        this.startIndex = startIndex;
        this.size = size;
        this.listState = lazyListState;
        this.pageState = mutableState;
        this.progressState = mutableState2;
    }

    @Override
    public final Object n() {
        // The value is unboxed as Boolean, so a null value throws NullPointerException; each call
        // made while it reads false launches another job.
        if (!(Boolean) this.loaded.getValue()) {
            SignInCoroutine job = new SignInCoroutine(this.callbacks, this.startIndex, this.size, this.listState, this.pageState, this.progressState, null);
            r8.b0_2.v(this.scope, null, job, 3);
        }
        return q7.x_2.a;
    }
}
