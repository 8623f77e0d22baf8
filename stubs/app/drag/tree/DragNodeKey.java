// Stand-in for the traverse key of Compose UI's drag-and-drop node under the name app.drag.tree.DragNodeKey: the
// one key all app.drag.tree.DragNode share.
package app.drag.tree;

public final class DragNodeKey {
    public static final DragNodeKey INSTANCE = new DragNodeKey();

    private DragNodeKey() {
    }
}
