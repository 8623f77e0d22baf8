// Stand-in for Compose foundation's R8-merged pointer-event blocks under the name app.chat.ui.PointerInputTask, in the
// kinds its caller builds (app.chat.ui.PointerEventHandler): 0 = a text selection's drag (with its touch-slop
// tracker, pointer state and selection state), 1 = a pointer-hover/press watch of a target, 4 = a watch that keeps
// the pressed state. The stand-in UI gives no stream of pointer events (only single taps to tap detectors), so each
// ends at once.
package app.chat.ui

class PointerInputTask(
    private val captured: Any?,
    private val argument: Any?,
    private val selection: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(tracker: d2.a_2?, pointerState: g2.i_2?, selectionState: p0.u0_2?, completion: Any?) :
        this(tracker, pointerState, selectionState, completion, 0)

    constructor(captured: Any?, completion: Any?, kind: Int) : this(captured, null, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? = Unit
}
