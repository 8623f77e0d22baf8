package unnamed

import app.chat.ui.BackgroundTaskContinuation
import kotlinx.coroutines.Deferred

// Suspend blocks sharing one class; kind picks the block. Java starts it as a suspend lambda
// (captured, [index,] null, kind).
class LoadPagesCoroutine(private val captured: Any?, private val index: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(captured: Any?, completion: Any?, kind: Int) : this(captured, 0, completion, kind)

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        // CaseDispatcher's close of a swiped row: the ScrollController's offset goes back to 0.
        0 -> ScrollOffsetTask(captured as ScrollController, 0f, null, 0).invoke(scope)
        // The strings map StringResources started loading.
        2 -> (captured as Deferred<*>).await()
        // AppRoot's update check (container, installed version code): the block
        // BackgroundTaskContinuation runs as case 2.
        8 -> BackgroundTaskContinuation(captured, index, null, 2).invoke(scope)
        else -> throw IllegalArgumentException("LoadPagesCoroutine kind $kind")
    }
}
