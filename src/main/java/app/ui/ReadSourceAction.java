/*
 * No-argument action that starts loading items for resourceSource into itemsState. loadingFlag
 * guards it so that only one start happens. All three kinds run the same steps and differ only in
 * the last CollectBookCoroutine argument (1, 2 or 3). Kind 0 fills in pageNumber before raising
 * the flag, while kinds 1 and 2 raise the flag first. The coroutine is started through r8.b0_2.v
 * on the stored scope.
 */
package app.ui;

import java.util.List;

import app.account2.EventBus;

public final class ReadSourceAction implements f8.a_2 {
    public final int kind;
    public final r8.z_2 scope;
    public final x0.u0_2 loadingFlag;
    public final x0.u0_2 pageNumber;
    public final x0.u0_2 settingsState;
    public final x0.u0_2 itemsState;
    public final app.data.NovelIndex resourceSource;

    public ReadSourceAction(r8.z_2 scope, x0.u0_2 loadingFlag, x0.u0_2 pageNumber, x0.u0_2 settingsState, x0.u0_2 itemsState, app.data.NovelIndex resourceSource, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.pageNumber = pageNumber;
        this.settingsState = settingsState;
        this.itemsState = itemsState;
        this.resourceSource = resourceSource;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0: {
                final r8.z_2 coroutineScope = this.scope;
                final x0.u0_2 itemsState = this.itemsState;
                final app.data.NovelIndex source = this.resourceSource;
                x0.u0_2 loadingFlag = this.loadingFlag;
                // If a load is already marked as running, the call does nothing. Once the flag is
                // true, every later call returns at once until the flag is false again.
                if ((Boolean) loadingFlag.getValue()) {
                    return q7.x_2.a;
                }
                x0.u0_2 state = this.pageNumber;
                // A page number of 0 is replaced by the siteId of the NovelChapter held in
                // settingsState. Example: 0 with siteId 7 becomes 7, while 3 stays 3.
                // settingsState must hold a NovelChapter, or the cast throws.
                if (((Number) state.getValue()).intValue() == 0) {
                    state.setValue(((app.data.NovelChapter) this.settingsState.getValue()).siteId);
                }
                // The flag is raised even when no coroutine ends up starting, for example when
                // itemsState already has entries.
                loadingFlag.setValue(Boolean.TRUE);
                try {
                    // A coroutine starts only when the list is empty, so items that are already
                    // loaded are never fetched again by this action.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        CollectBookCoroutine coroutine = new CollectBookCoroutine(source, itemsState, null, 1);
                        r8.b0_2.v(coroutineScope, null, coroutine, 3);
                    }
                } catch (Exception e) {
                    // Only exceptions thrown in this block reach here. A fixed message is shown
                    // through EventBus.showRequestError, and loadingFlag stays true.
                    EventBus.showRequestError("\u8bfb\u53d6\u53ef\u6362\u6e90\u5931\u8d25.");
                }
                break;
            }
            case 1: {
                final r8.z_2 coroutineScope = this.scope;
                final x0.u0_2 itemsState = this.itemsState;
                final app.data.NovelIndex source = this.resourceSource;
                x0.u0_2 loadingFlag = this.loadingFlag;
                if ((Boolean) loadingFlag.getValue()) {
                    return q7.x_2.a;
                }
                // Here the flag is raised before pageNumber is adjusted; the reverse of kind 0.
                // Neither order changes the values written.
                loadingFlag.setValue(Boolean.TRUE);
                x0.u0_2 pageState = this.pageNumber;
                if (((Number) pageState.getValue()).intValue() == 0) {
                    pageState.setValue(((app.data.NovelChapter) this.settingsState.getValue()).siteId);
                }
                try {
                    if (((List) itemsState.getValue()).isEmpty()) {
                        // Tag 2 is the only difference from the kind 0 branch.
                        CollectBookCoroutine coroutine = new CollectBookCoroutine(source, itemsState, null, 2);
                        r8.b0_2.v(coroutineScope, null, coroutine, 3);
                    }
                } catch (Exception e) {
                    EventBus.showRequestError("\u8bfb\u53d6\u53ef\u6362\u6e90\u5931\u8d25.");
                }
                break;
            }
            default: {
                final r8.z_2 coroutineScope = this.scope;
                final x0.u0_2 itemsState = this.itemsState;
                final app.data.NovelIndex source = this.resourceSource;
                x0.u0_2 loadingFlag = this.loadingFlag;
                if ((Boolean) loadingFlag.getValue()) {
                    return q7.x_2.a;
                }
                loadingFlag.setValue(Boolean.TRUE);
                x0.u0_2 pageState = this.pageNumber;
                if (((Number) pageState.getValue()).intValue() == 0) {
                    pageState.setValue(((app.data.NovelChapter) this.settingsState.getValue()).siteId);
                }
                try {
                    if (((List) itemsState.getValue()).isEmpty()) {
                        // Tag 3 is the only difference from the other branches.
                        CollectBookCoroutine coroutine = new CollectBookCoroutine(source, itemsState, null, 3);
                        r8.b0_2.v(coroutineScope, null, coroutine, 3);
                    }
                } catch (Exception e) {
                    EventBus.showRequestError("\u8bfb\u53d6\u53ef\u6362\u6e90\u5931\u8d25.");
                }
                break;
            }
        }
        return q7.x_2.a;
    }
}
