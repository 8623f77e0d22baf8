/*
 * Suspend helpers, each the body of one coroutine step: some observe list state through
 * snapshotFlow and push values into controllers or observers, some load a comic list over
 * ApiClient and publish the decoded items, and one uploads a picked image into an editor. The
 * loaders share a shape: a failed Result or a thrown exception shows a toast,
 * CancellationException is rethrown, and a finally block clears the loading or uploading flag. The
 * helpers keep no state of their own; every target they write to is passed in.
 */
package app.loader

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.bridge.ApiClient
import app.bridge.awaitResult
import app.bridge.JsonConfig as JsonFormat
import app.bridge.ValueAction
import app.actions.RichTextEditor as EditorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.data.ComicIndex as ComicItem
import app.data.DelayConfig
import app.network.uploadFile
import app.comic2.ScrollController
import app.comic2.ComicFilterViewModel as StateReader
import app.comic3.ChangeAction
import app.comic3.SourceViewModel as DetailViewModel
import app.comic3.EventSource
import app.comic3.FilterViewModel
import comic.ComicDetailViewModel as ListViewModel
import app.comic3.PageController
import app.comic3.StateSource
import app.comic3.ProfileViewModel as TopListViewModel
import app.account2.SearchController as MessageState
import app.account2.Toaster as Toast
import u0.d6_2
import u0.v4_2
import app.action.PageTracker
import app.novel.PositionObserver
import app.novel.ScrollObserver

/**
 * Waits for the job to finish, then runs the follow-up step.
 */
internal suspend fun joinThenRun(job: r8.b1_2, next: p1_2) {
    job.A()
    next.d()
}

/**
 * Observes the list state and forwards each snapshot value to the target state.
 */
internal suspend fun collectSnapshotInto(listState: x.r_2, target: MutableState<*>) {
    // snapshotFlow re-reads the StateReader block after each snapshot change and emits only when
    // the result differs from the last one, so this collect keeps running until the calling
    // coroutine is cancelled.
    u8.w_2.f(snapshotFlow(StateReader(listState, 5))).collect(m2.y2_2(2, target))
}

/**
 * Observes the list state and hands only the latest value to the page controller.
 */
internal suspend fun collectLatestPages(listState: x.r_2, controller: PageController) {
    // collectLatest cancels the handler still running for an older value when a newer one arrives,
    // so a slow ValueAction only finishes for the most recent value.
    snapshotFlow(StateReader(listState, 7)).collectLatest(ValueAction(controller, null, 8))
}

/**
 * Observes the list state and hands only the latest value to the scroll controller.
 */
internal suspend fun collectLatestScroll(listState: x.r_2, controller: ScrollController) {
    snapshotFlow(StateReader(listState, 9)).collectLatest(ValueAction(controller, null, 9))
}

@Suppress("UNCHECKED_CAST")
internal suspend fun retirePlaybackView(self: s2.d_2, detached: Runnable) {
    // The argument is the negation of the current value, so a value of 12 is passed as -12.
    self.f.b(0.0f - self.f.b)
    (self.c.R as MutableState<Boolean>).value = false
    detached.run()
}

/**
 * Requests a list from the given path and publishes the decoded items.
 */
internal suspend fun loadList(path: String, viewModel: ListViewModel) {
    try {
        // Failures arrive in two ways, as a failed Result or as a thrown exception, and both end
        // in the same toast.
        val result = ApiClient.request(path)
        result.exceptionOrNull()?.let {
            Toast.show("\u8bfb\u53d6\u5217\u8868\u5931\u8d25, E: " + it.message)
        }
        result.onSuccess { response ->
            val element = response["list"]
            val serializer = ListSerializer(ComicItem.Companion.serializer() as KSerializer<ComicItem>)
            // If "list" is missing or is not an array, decoding an empty JsonArray gives an empty
            // list, so the items are cleared rather than left holding old data.
            val list = if (element is JsonArray) {
                JsonFormat.json.decodeFromJsonElement(serializer, element)
            } else {
                JsonFormat.json.decodeFromJsonElement(serializer, JsonArray(emptyList()))
            }
            viewModel.items.value = list
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine actually stops, because the Exception handler
        // below would otherwise swallow it. The finally block still runs.
        throw e
    } catch (e: Exception) {
        Toast.show("\u8bfb\u53d6\u5217\u8868\u5931\u8d25, E: " + e.message)
    } finally {
        // This runs on success, on failure and on cancellation, so the loading flag is never left
        // set.
        viewModel.setLoading(false)
    }
}

internal suspend fun loadById(viewModel: DetailViewModel, item: ComicItem) {
    viewModel.loadSources(item.id)
}

/**
 * Reacts to the latest change of any of the merged sources.
 */
internal suspend fun collectFilterChanges(events: u8.h_2, viewModel: FilterViewModel) {
    // merge interleaves all three sources, and collectLatest restarts ChangeAction on each
    // emission from any of them, cancelling the run in progress.
    merge(
        EventSource(events, 0),
        StateSource(viewModel.primary, 0),
        StateSource(viewModel.secondary, 1)
    ).collectLatest(ChangeAction(viewModel, null, 0))
}

/**
 * Requests the top list of the given type and publishes the decoded items,
 * keeping the last error message in the view model.
 */
internal suspend fun loadTopList(viewModel: TopListViewModel, type: String) {
    // The state is read once so that both failure paths write to the same object.
    val errorMessage = viewModel.errorMessage
    try {
        val body = buildJsonObject {
            put("type", type)
        }
        val result = ApiClient.request("comic.top", body)
        result.exceptionOrNull()?.let {
            // A null exception message falls back to the fixed text, so the toast below never
            // receives null.
            errorMessage.value = it.message ?: "\u52a0\u8f7d\u5931\u8d25"
            Toast.show(errorMessage.value!!)
        }
        result.onSuccess { response ->
            val element = response["list"]
            val serializer = ListSerializer(ComicItem.Companion.serializer() as KSerializer<ComicItem>)
            val list = if (element is JsonArray) {
                JsonFormat.json.decodeFromJsonElement(serializer, element)
            } else {
                JsonFormat.json.decodeFromJsonElement(serializer, JsonArray(emptyList()))
            }
            viewModel.items.value = list
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "\u52a0\u8f7d\u5931\u8d25"
        Toast.show(errorMessage.value!!)
    } finally {
        viewModel.setLoading(false)
    }
}

internal suspend fun collectInteractions(scope: CoroutineScope, node: t0.a_2) {
    node.e0.a().collect(e0.e1_2(3, node, scope))
}

@Suppress("UNCHECKED_CAST")
internal suspend fun animateToZero(holder: g2.z_2, spec: AnimationSpec<Float>) {
    (holder.c as Animatable<Float, *>).animateTo(0.0f, spec)
}

internal suspend fun trackPages(listState: x.r_2, tracker: PageTracker) {
    u8.w_2.f(snapshotFlow(s5.a_2(4, listState, tracker))).collect(m2.y2_2(3, tracker))
}

/**
 * Shows the message for three seconds.
 */
internal suspend fun showMessage(state: MessageState, message: String) {
    state.state.setValue(message)
    // Example: "A" is shown at 0 s and "B" at 1 s. At 3 s the first coroutine finds "B" and leaves
    // it, and at 4 s the second coroutine clears it.
    delay(3000L)
    // Only clear it if no newer message replaced it in the meantime
    if (state.state.value == message) {
        state.state.setValue(null)
    }
}

internal suspend fun forwardInteractions(source: t.k_2, target: k1.t_2<*>) {
    source.a().collect(m2.y2_2(4, target))
}

internal suspend fun dismissSnackbarWhenDone(data: v4_2?) {
    // With no data there is nothing to wait on or dismiss, so the function returns at once.
    if (data == null) {
        return
    }
    // Indefinite duration: effectively waits until cancelled
    delay(Long.MAX_VALUE)
    data.a()
}

internal suspend fun forwardSharedFlow(producer: t8.v_2, source: u8.f0_2) {
    source.a(m2.y2_2(5, producer))
}

internal suspend fun syncTooltip(trigger: r1.y_2, tooltipState: d6_2) {
    if (trigger.a()) {
        tooltipState.c(MutatePriority.PreventUserInput)
    }
    // The trigger is read again after the possibly suspending call above, so this check uses its
    // current state.
    if (tooltipState.b() && !trigger.a()) {
        tooltipState.a()
    }
}

internal suspend fun collectChannelFlow(producer: t8.v_2, flow: v8.e_2) {
    flow.c(producer)
}

internal suspend fun collectOperator(collector: FlowCollector<Any?>, operator: v8.f) {
    operator.g(collector)
}

internal suspend fun collectInto(flow: Flow<*>, collector: v8.x_2) {
    flow.collect(collector)
}

internal suspend fun emitValue(value: Any?, collector: FlowCollector<Any?>) {
    collector.emit(value)
}

internal suspend fun runAfterConfiguredDelay(config: DelayConfig, state: MutableState<*>) {
    o8.l_2.F(config.millis, e0.r_2(state, 22))
}

internal suspend fun runAfterStateDelay(delayState: MutableState<Long>, target: k1.t_2<*>) {
    // delayState.value is read once, when the call is made, so later changes to the state do not
    // affect this delay.
    o8.l_2.F(delayState.value, s5.a_2(9, target, delayState))
}

/**
 * Lets the user pick an image, uploads it and inserts the returned address
 * into the editor.
 */
internal suspend fun pickAndInsertImage(editor: EditorState, uploading: MutableState<Boolean>) {
    try {
        val path = awaitResult()
        // A null path ends early without setting uploading. The finally block still writes false.
        if (path == null) {
            Toast.show("\u63d2\u5165\u56fe\u7247\u5931\u8d25 1021")
            return
        }
        // The flag is set only once a path exists, so it covers just the upload and the insert.
        uploading.value = true
        val url = uploadFile(path, "/api/v1/upload")
        if (url != null) {
            // Only a non-null address is inserted. A null upload result shows a toast and leaves
            // the editor unchanged.
            EditorState.insertImage(editor, url)
        } else {
            Toast.show("\u63d2\u5165\u56fe\u7247\u5931\u8d25 1022")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.show("\u63d2\u5165\u56fe\u7247\u5931\u8d25,E: " + e.message)
    } finally {
        // This runs on every exit, including the early return for a null path and a cancelled
        // upload, so the uploading flag cannot stay true.
        uploading.value = false
    }
}

internal suspend fun delayThenShow(self: (String) -> Unit, recordId: String) {
    // If the coroutine is cancelled during this 500 ms wait, self is never called, so restarting
    // the step drops the pending call.
    delay(500L)
    self(recordId)
}

internal suspend fun collectItems(self: x0.j1, scope: Flow<*>) {
    scope.collect(x0.n2(self, 1))
}

internal suspend fun observeScroll(listState: x.r_2, observer: ScrollObserver) {
    // This uses the same pattern as the other list observers. Only the StateReader selector and
    // the observer differ.
    u8.w_2.f(snapshotFlow(StateReader(listState, 15))).collect(m2.y2_2(6, observer))
}

internal suspend fun observePosition(listState: x.r_2, observer: PositionObserver) {
    u8.w_2.f(snapshotFlow(StateReader(listState, 18))).collect(m2.y2_2(7, observer))
}

/**
 * Rejects responses outside 2xx other than 304, then passes the response on.
 */
internal suspend fun <T> checkResponse(response: y5.q_2, block: suspend (y5.q_2) -> T): T {
    val code = response.a
    // Example: 200 and 299 pass, and 304 passes as a special case. 199, 301 and 404 throw, and the
    // message carries the code.
    if ((200 > code || code >= 300) && code != 304) {
        throw b9.c_2("HTTP " + response.a)
    }
    // block runs only after the status check, and it receives the same response object.
    return block(response)
}

internal suspend fun fetchNetworkResult(response: y5.q_2, fetcher: y5.n_2): r5.i_2 {
    // A response without a body fails here with an IllegalStateException before any source is
    // built.
    val body = response.e ?: error("body == null")
    val source = y5.n_2.b(fetcher, body)
    val mimeType = y5.n_2.f(fetcher.a, response.d.a())
    // The result carries the source, the derived MIME type and the NETWORK data-source tag.
    return r5.i_2(source, mimeType, p5.h_2.NETWORK)
}
