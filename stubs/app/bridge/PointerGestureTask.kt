// Stand-in for Compose foundation's R8-merged gesture blocks under the name app.bridge.PointerGestureTask, in the kind its
// caller builds (scope, callback, null completion, kind): 1 = drag detection that reports each drag amount to an
// app.flow2.m1_2. The stand-in UI has no drag gestures, so it ends at once.
package app.bridge

class PointerGestureTask(
    private val scope: Any?,
    private val onDrag: app.flow2.m1_2?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(coroutineScope: Any?): Any? = Unit
}
