/*
 * Click action that starts a coroutine on the stored scope. get launches a ComicSwitchCoroutine
 * built from the shared LayoutResult and a variant number, then returns Unit.INSTANCE without
 * waiting for the coroutine.
 */
package app.comic2;

import app.chat.ui.LayoutResult;
import app.functional.ValueSupplier;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;

public final class RunnableAction implements ValueSupplier, f8.a_2 {
    /**
     * Modes 0 to 6 pass the same number to ComicSwitchCoroutine; any other value, negative ones
     * included, falls to the default branch and passes 7.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final LayoutResult store;

    public RunnableAction(CoroutineScope coroutineScope, LayoutResult store, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.store = store;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                // Nothing here cancels or checks an earlier launch, so repeated calls each start
                // another coroutine over the same store.
                BuildersKt.launch(this.scope, null, new ComicSwitchCoroutine(this.store, null, 0), 3);
                break;
            case 1:
                BuildersKt.launch(this.scope, null, new ComicSwitchCoroutine(this.store, null, 1), 3);
                break;
            case 2:
                BuildersKt.launch(this.scope, null, new ComicSwitchCoroutine(this.store, null, 2), 3);
                break;
            case 3:
                BuildersKt.launch(this.scope, null, new ComicSwitchCoroutine(this.store, null, 3), 3);
                break;
            case 4:
                BuildersKt.launch(this.scope, null, new ComicSwitchCoroutine(this.store, null, 4), 3);
                break;
            case 5:
                BuildersKt.launch(this.scope, null, new ComicSwitchCoroutine(this.store, null, 5), 3);
                break;
            case 6:
                BuildersKt.launch(this.scope, null, new ComicSwitchCoroutine(this.store, null, 6), 3);
                break;
            default:
                BuildersKt.launch(this.scope, null, new ComicSwitchCoroutine(this.store, null, 7), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
