/*
 * Routes Android drag events from one view into a tree of drag nodes rooted at rootNode. onDrag
 * maps each DragEvent action to one step. On start it traverses the tree with a visitor whose
 * DropFlag decides acceptance, then notifies every node in the visited set. Location, enter, exit
 * and drop go straight to the root. On end a second traversal runs and the visited set is emptied.
 */
package app.drag.tree;

import android.view.DragEvent;
import android.view.View;

import app.core.ComposeHolder;
import app.layout.ContextHolder;
import app.layout.Traversal;

import collection.CompactSet;
import collection.CompactSetIterator;

import node.NodeUtils;
import node.TraversalResult;

import ref.DropFlag;

public final class DragHandler implements View.OnDragListener, DragEventSource {

    public final DragNode rootNode = new DragNode();
    public final CompactSet visited = new CompactSet();
    public final NodeHandle adapter = new NodeHandle(this);

    @Override
    public boolean onDrag(final View v, final DragEvent event) {
        final ComposeHolder source = new ComposeHolder(23, event);
        CompactSet seen = this.visited;
        DragNode root = this.rootNode;
        switch (event.getAction()) {
            case 1: {
                DropFlag flag = new DropFlag();
                Traversal visitor = new Traversal(source, root, flag);
                // The root is visited first, and its subtree is walked only when that visit asks
                // to continue.
                if (visitor.visit(root) == TraversalResult.ContinueTraversal) {
                    NodeUtils.traverse(root, visitor);
                }
                boolean accepted = flag.value;
                // Tell every collected node that the drag has started.
                CompactSetIterator iterator = new CompactSetIterator(seen);
                while (iterator.hasNext()) {
                    ((DragNode) iterator.next()).dispatchStarted();
                }
                return accepted;
            }
            case 2:
                root.dispatchLocation(source);
                break;
            case 3:
                return root.dispatchDrop();
            case 4: {
                ContextHolder visitor2 = new ContextHolder(16, source);
                if (visitor2.visit(root) == TraversalResult.ContinueTraversal) {
                    NodeUtils.traverse(root, visitor2);
                }
                // Emptying the set here keeps nodes seen during this drag from being notified when
                // the next drag starts.
                seen.clear();
                break;
            }
            case 5:
                root.dispatchEntered();
                break;
            case 6:
                root.dispatchExited();
                break;
        }
        return false;
    }
}
