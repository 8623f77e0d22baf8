package app.chat.ui

import app.account2.EventBus
import app.account2.PopupData
import u0.y4_2

// Suspend blocks sharing one class; kind picks the block. Java starts it as a suspend lambda
// (captured, [argument,] null, kind); AppRoot builds kind 16, which shows every posted message as a snackbar;
// SelectionAction builds kind 1, which deletes the chosen read histories (deleteSelectedHistory); ThreadLocalLauncher
// builds kind 2, BringIntoView's request to the node's parent with the rect for it (argument): the stand-in UI keeps
// no tree of modifier nodes, so there is no parent to ask.
class CoroutineTask(private val captured: Any?, private val argument: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    constructor(captured: Any?, completion: Any?, kind: Int) : this(captured, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            deleteSelectedHistory(captured as history.HistoryViewModel, argument as List<Long>)
            return
        }
        if (kind == 2) return
        val snackbarHostState = captured as y4_2
        EventBus.eventFlow.collect { snackbarHostState.showSnackbar((it as PopupData).message) }
    }
}
