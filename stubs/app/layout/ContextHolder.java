// Stand-in for Compose UI's R8-merged traversal visitors under the name app.layout.ContextHolder, in the kind its
// caller builds: 16 = the drag-end visitor of app.drag.tree.DragHandler, which ends the drag on each node: the
// node forgets the children it forwarded to.
package app.layout;

public final class ContextHolder implements f8.l_2<Object, Object> {
    public final int kind;
    public final Object event;

    public ContextHolder(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    public node.TraversalResult visit(Object visited) {
        if (visited instanceof app.drag.tree.DragNode) {
            app.drag.tree.DragNode dragNode = (app.drag.tree.DragNode) visited;
            dragNode.primary = null;
            dragNode.secondary = null;
        }
        return node.TraversalResult.ContinueTraversal;
    }

    @Override
    public Object h(Object visited) {
        return visit(visited);
    }
}
