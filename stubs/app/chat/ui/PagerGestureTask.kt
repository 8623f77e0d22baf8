// Stand-in for the pager's R8-merged pointer blocks under the name app.chat.ui.PagerGestureTask, in the kind its caller
// builds (scope, pager state, null completion, kind): 0 = the pager's watch of each gesture (app.chat.ui.PointerEventHandler
// 0). The stand-in UI gives no stream of pointer events (only single taps to tap detectors), so it ends at once.
package app.chat.ui

class PagerGestureTask(
    private val scope: Any?,
    private val state: PagerScrollState?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(coroutineScope: Any?): Any? = Unit
}
