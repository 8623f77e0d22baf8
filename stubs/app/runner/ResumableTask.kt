// Stand-in for foundation's R8-merged suspend blocks under the name app.runner.ResumableTask, in the kind its caller
// builds (captured values, null completion, kind): 0 = BringIntoView's own request: the node's responder shows
// the child's rect in the node (SnapshotObserverNode.findCachedValue).
package app.runner

class ResumableTask(
    private val node: Any?,
    private val coordinates: Any?,
    private val boundsProvider: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val observer = node as SnapshotObserverNode
        observer.state.bringChildIntoView {
            SnapshotObserverNode.findCachedValue(observer, coordinates as l2.g1_2, boundsProvider as app.layout.StateProvider)
        }
    }
}
