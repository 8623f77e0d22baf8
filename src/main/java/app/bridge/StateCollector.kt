package app.bridge

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors sharing one class; kind picks what a collected value does.
 * 0 (DetailLoadTask 1): a received WsMessage whose messageId is first completes the reply (third) with it,
 * and the collecting scope (fourth) ends. 1 (DetailLoadTask 2, the text field's focus): nothing here has an
 * input method, so a value changes nothing. 4 (DetailLoadTask 20, the notices list's Pair of last visible
 * index and item count): near the end of the list the next page of notices is loaded (model first), unless one
 * is loading or the last page is in.
 */
class StateCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if ((value as WsMessage).messageId == first) {
                (third as CompletableDeferred<Any?>).complete(Result.success(value))
                (fourth as kotlinx.coroutines.CoroutineScope).cancel()
            }
            1 -> {}
            else -> {
                val model = first as app.reader.ReaderModel
                val pair = value as q7.h_2
                if (pair.Q as Int >= pair.R as Int - 1 && !model.loading.value && !model.endReached.value) {
                    model.loading.value = true
                    app.chat.ui.BackgroundTaskContinuation(model, null, 1).invoke(null)
                }
            }
        }
    }
}
