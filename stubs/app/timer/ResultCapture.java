// Stand-in for Compose UI's R8-merged traversal visitors under the name app.timer.ResultCapture, in the kind its
// caller builds: 4 = the search of app.drag.tree.DragNode for the attached node under the event's position, kept
// in result; the search stops at the first.
package app.timer;

public final class ResultCapture implements f8.l_2<Object, Object> {
    public final int kind;
    public final ref.ResultHolder result;
    public final Object owner;
    public final app.core.ComposeHolder event;

    public ResultCapture(int kind, ref.ResultHolder result, Object owner, app.core.ComposeHolder event) {
        this.kind = kind;
        this.result = result;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Object h(Object visited) {
        if (visited instanceof app.drag.tree.DragNode && ((app.drag.tree.DragNode) visited).attached
                && helpers.AppContext.containsPosition((app.drag.tree.DragNode) visited, flow.ComposeFlow.positionOf(event))) {
            result.value = visited;
            return node.TraversalResult.CancelTraversal;
        }
        return node.TraversalResult.ContinueTraversal;
    }
}
