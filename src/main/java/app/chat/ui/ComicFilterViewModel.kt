/*
 * Provides the suspend helpers behind a screen's host code: gestures, deleting read-history rows,
 * flow collection, the web socket send loop, HTTP and image requests, Compose host coroutines,
 * cursor blinking, snackbar and toast display, and drag and scroll handling. Most helpers pass
 * their arguments straight to one call. State is held by the objects passed in, such as the view
 * model's values, session channels and cursor value. The history path runs the SQL on the IO
 * dispatcher, then updates the view model's list and selection back on the caller's context.
 */
package app.chat.ui

import android.view.View
import android.view.textclassifier.TextClassifier
import com.joinbook.api.R
import history.HistoryViewModel
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import repository.HistoryRepository
import toast.Toaster

// ── Gestures ──────────────────────────────────────────────────────────────
suspend fun detectGestures(pointerScope: g2.b0_2, gestureState: a0.p0_2) {
    r.w2_2.d(pointerScope, a0.j_2(gestureState, null, 0))
}

suspend fun detectGesturesWithState(pointerScope: g2.b0_2, state: p0.w0_2) {
    r.v2_2.d(pointerScope, e0.y_2(state, 1))
}

// ── Read history ──────────────────────────────────────────────────────────
suspend fun deleteSelectedHistory(viewModel: HistoryViewModel, ids: List<Long>) {
    try {
        // The returned count decides the outcome, so zero deleted rows reports failure and leaves
        // the lists and selection untouched.
        val deleted = withContext(Dispatchers.IO) { deleteReadHistory(viewModel.repository, ids) }
        if (deleted > 0L) {
            // Drop the deleted rows from the list of the tab that is showing
            val items = if (viewModel.selectedTab.value == 0) viewModel.firstTabItems else viewModel.otherTabItems
            // Only the list for the visible tab is filtered in memory instead of reloaded; for
            // example, ids [3, 5] remove rows 3 and 5 from that list while the other tab's list
            // keeps them.
            items.value = items.value.filter { it.id !in ids }
            viewModel.selectedIds.value = emptySet<Long>()
            Toaster.show("删除成功")
            return
        }
        Toaster.show("删除失败")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toaster.show("删除失败")
    }
}

fun deleteReadHistory(repository: HistoryRepository, ids: Collection<Long>): Long {
    val queries = repository.database.readHistoryQueries
    // Builds one "?" per id, so ids [7, 9, 11] give "(?,?,?)" and the ids are bound as parameters
    // instead of being written into the SQL text.
    val placeholders = ids.joinToString(",", "(", ")") { "?" }
    val result = queries.Q.d(null, "DELETE FROM read_history WHERE id IN $placeholders", b1.b_2(2, ids))
    queries.n(e0.r1_2(23))
    // The caller treats a value above zero as rows deleted.
    return result.b as Long
}

// ── Collecting ────────────────────────────────────────────────────────────
suspend fun collectSource(source: b0.i_2, collector: a0.h_2) {
    o8.a_2.K(source, collector)
}

suspend fun collectWithCallback(source: l3.p_2, callback: s1.b_2) {
    o8.a_2.K(source, b3.m_2(7, callback))
}

suspend fun collectUpdates(flow: u8.d0_2, target: m2.b2_2): Nothing {
    flow.a(m2.y2_2(0, target))
}

suspend fun collectAfterFrame(state: n0.b_2, target: n0.l_2) {
    x0.q_2.u(currentCoroutineContext()).a(k1.a_2(n0.s_2(13), 1))
    // The state is read only after the preceding call resumes; if it yields no flow, nothing is
    // collected.
    val flow = state.i() ?: return
    u8.v_2.j(flow as u8.v_2, m2.y2_2(1, target))
}

suspend fun moveToIndex(target: fb.d0_2, index: () -> Int) {
    target.b(index())
}

suspend fun runWithRequest(block: suspend (kb.r_2) -> Any?, request: kb.r_2): Any? = block(request)

// ── Web socket ────────────────────────────────────────────────────────────
suspend fun closeOnPingTimeout(session: io.ktor.websocket.i_2, reason: io.ktor.websocket.c_2) {
    session.e(reason, IOException("Ping timeout"))
}

suspend fun runOutgoingProcessor(session: io.ktor.websocket.i_2) {
    val raw = session.Q
    val outgoing = session.T
    try {
        // Closed-channel exceptions end the send loop quietly, and no close reason is sent from
        // here.
        io.ktor.websocket.i_2.b(session)
    } catch (e: t8.t_2) {
        // channel closed: nothing more to send
    } catch (e: t8.s_2) {
        // channel closed: nothing more to send
    } catch (e: CancellationException) {
        // Cancellation closes the session with 1000, the WebSocket normal-closure code, and an
        // empty message.
        session.e(io.ktor.websocket.c_2(1000.toShort(), ""), null)
    } catch (cause: Throwable) {
        // Cancels the outgoing channel with the cause attached, then closes the raw connection
        // with 1011 and the cause's text.
        outgoing.f(CancellationException("Failed to send frame", cause), true)
        val reason = if (cause is CancellationException) {
            io.ktor.websocket.c_2(1000.toShort(), "")
        } else {
            io.ktor.websocket.c_2(1011.toShort(), cause.toString())
        }
        i8.a_2.o(raw, reason)
    } finally {
        // Runs on every exit path, including the closed-channel cases that are swallowed above.
        outgoing.h(null)
        i8.a_2.p(raw)
    }
}

// ── HTTP ──────────────────────────────────────────────────────────────────
suspend fun executeRequest(client: q6.f, builder: nb.w2_2): Any? {
    val job = client.W[Job]
    // A missing or inactive job in the client's context means the client was closed, so the
    // request is refused before it is sent.
    if (job == null || !job.isActive) {
        throw b7.g0_2("Client already closed", 3)
    }
    return client.h(builder)
}

suspend fun writeContent(content: e7.d_2, writer: io.ktor.utils.io.t0_2) {
    (content as x6.e_2).d(writer.Q)
}

suspend fun executeImageRequest(loader: m5.r_2, request: c6.g_2): Any? = loader.a(request, 1)

// ── Compose hosts ─────────────────────────────────────────────────────────
suspend fun awaitTextInputSession(session: m2.v1_2, owner: m2.q0): Nothing {
    // Nothing here resumes the continuation, so the function ends only by cancellation, which runs
    // the handler built from session and owner.
    suspendCancellableCoroutine<Nothing> { continuation ->
        val holder = owner.R
        val lock = holder.a
        lock.a()
        holder.b.set(b3.f0_2(holder, lock))
        continuation.invokeOnCancellation(g2.d0_2(7, session, owner))
    }
}

suspend fun clearCompositionContextOnShutdown(recomposer: x0.t1_2, view: View) {
    try {
        u8.w_2.h(recomposer.u, bb.j1(2, null, 6))
    } finally {
        // Only clear the tag if it still points at this recomposer
        if (m2.c3_2.b(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

suspend fun CoroutineScope.pollPopupPosition(popup: m3.z_2): Any? {
    while (isActive) {
        val context = currentCoroutineContext()
        // A context carrying this key ends polling with null; otherwise the loop runs until the
        // scope is inactive and then returns Unit.
        if (context[m2.u1_2.Q] != null) {
            p0.u_2.k()
            return null
        }
        x0.q_2.u(context).a(m3.d_2.T)
        val location = popup.u0
        if (popup.isAttachedToWindow) {
            // The old coordinates are copied first because getLocationOnScreen overwrites the same
            // array; a move from (100, 200) to (100, 240) triggers popup.m().
            val oldX = location[0]
            val oldY = location[1]
            popup.e0.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                popup.m()
            }
        }
    }
    return Unit
}

suspend fun startTextInputSession(node: n0.n_2, request: kb.j_2): Nothing {
    m2.h2_2.a(node, request)
}

suspend fun withTextClassifier(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?): Any? {
    // With a null classifier the block is skipped and the result is null.
    if (classifier != null) {
        return block(classifier)
    }
    return null
}

// ── Cursor ────────────────────────────────────────────────────────────────
suspend fun blinkCursor(previous: Job?, cursor: n0.h_2) {
    // Waits for the earlier blink loop to stop so that two loops never write the cursor value at
    // the same time.
    previous?.cancelAndJoin()
    try {
        cursor.c.i(1.0f)
        // When cursor.a is false, the cursor stays visible without blinking until cancelled.
        if (!cursor.a) {
            awaitCancellation()
        }
        while (true) {
            // Two 500 ms phases give a one-second blink cycle.
            delay(500L)
            cursor.c.i(0.0f)
            delay(500L)
            cursor.c.i(1.0f)
        }
    } finally {
        // Runs when the loop is cancelled, so the cursor is left hidden.
        cursor.c.i(0.0f)
    }
}

// ── Snackbar ──────────────────────────────────────────────────────────────
suspend fun dismissSnackbarLater(hostState: u0.y4_2) {
    // After 2.5 seconds the current snackbar, if there is one, is dismissed; a null value does
    // nothing.
    delay(2500L)
    (hostState.b.value as u0.v4_2?)?.a()
}

suspend fun CoroutineScope.showToastMessages(hostState: u0.y4_2): Nothing {
    Toaster.events.Q.a(e0.e1_2(1, this, hostState))
}

// ── Interactions ──────────────────────────────────────────────────────────
suspend fun emitInteraction(source: t.l_2, interaction: t.h_2) {
    source.b(interaction)
}

suspend fun emitInteraction(source: t.l_2, interaction: t.i_2) {
    source.b(interaction)
}

// ── Dragging and scrolling ────────────────────────────────────────────────
suspend fun mutateWithUserPriority(dragState: r.k_2, event: b0.g_2) {
    val mutex = dragState.c
    val handler = dragState.b
    // Runs the handler in a child scope with UserInput priority, using the drag state's mutex and
    // the event, and returns when it finishes.
    coroutineScope(p.j1(p.g1_2.UserInput, mutex, event, handler, null))
}

suspend fun CoroutineScope.receiveDragEvent(events: t8.m_2): r.g1_2 {
    // The helper coroutine lives only while the receive waits; it is cancelled whether the receive
    // returns or throws.
    val job = launch(block = unnamed.b_2(2, null) as suspend CoroutineScope.() -> Unit)
    try {
        return events.receive() as r.g1_2
    } finally {
        job.cancel()
    }
}

suspend fun CoroutineScope.processDragEvents(dragLogic: r.l1_2) {
    try {
        while (coroutineContext.isActive) {
            // Each pass takes one event and reads both values from dragLogic.e before handing them
            // on.
            val event = (dragLogic.f as t8.i_2).receive() as r.g1_2
            val first = (dragLogic.e as i3.c_2).v(r.f1_2.a)
            val second = (dragLogic.e as i3.c_2).v(r.f1_2.b)
            r.l1_2.a(dragLogic, dragLogic.b as r.k2_2, event, first, second)
        }
    } finally {
        // Clears g on every exit, including cancellation.
        dragLogic.g = null
    }
}

suspend fun scrollWithUserPriority(logic: r.k2_2, block: suspend (Any?) -> Unit) {
    logic.f(p.g1_2.UserInput, block)
}

suspend fun flingBy(delta: r.w_2, node: r.f2_2) {
    // delta.b flips the sign, so b = true with a = 3.0 passes f(-1.0, 3.0).
    val sign = if (delta.b) -1.0f else 1.0f
    node.D0.b(i3.q_2.f(sign, delta.a), false)
}
