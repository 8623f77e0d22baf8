package app.chat.ui

import app.account2.EventBus
import app.account2.PopupData
import u0.y4_2

// Suspend blocks sharing one class; kind picks the block. Java starts it as a suspend lambda
// (captured, null, kind); AppRoot builds kind 16, which shows every posted message as a snackbar.
class CoroutineTask(private val captured: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val snackbarHostState = captured as y4_2
        EventBus.eventFlow.collect { snackbarHostState.showSnackbar((it as PopupData).message) }
    }
}
