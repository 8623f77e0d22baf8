// Stand-in for the drag-start visitor of Compose UI's drag-and-drop manager, R8 merged under the name
// app.layout.Traversal: it asks each node whether it takes the drag and records in flag that one did. A DragNode
// carries no drop target of its own (only the children it forwards to), so none takes it here.
package app.layout;

public final class Traversal implements f8.l_2<Object, Object> {
    public final Object event;
    public final Object root;
    public final ref.DropFlag flag;

    public Traversal(Object event, Object root, ref.DropFlag flag) {
        this.event = event;
        this.root = root;
        this.flag = flag;
    }

    public node.TraversalResult visit(Object visited) {
        return node.TraversalResult.ContinueTraversal;
    }

    @Override
    public Object h(Object visited) {
        return visit(visited);
    }
}
