/*
 * Forms one level of a drag-target tree. Each node remembers the child under the pointer in
 * primary and falls back to secondary when there is none. Location updates test the current child
 * first and search the subtree only once the pointer has left it. Changes of child become enter
 * and exit calls before the location is forwarded. Start, enter and drop pass down to one of the
 * two links. Exit clears primary, and detach clears both links.
 */
package app.drag.tree;

import app.core.ComposeHolder;
import app.timer.ResultCapture;

import flow.ComposeFlow;

import helpers.AppContext;

import modifier.BaseNode;

import node.HitTarget;
import node.NodeUtils;
import node.Traversable;

import ref.ResultHolder;
import ref.StringsKt;

public final class DragNode extends BaseNode implements Traversable, HitTarget {

    public long sequence;
    public DragNode primary;
    public DragNode secondary;

    @Override
    public void onDetach() {
        this.secondary = null;
        this.primary = null;
    }

    public void dispatchStarted() {
        if (this.secondary == null) {
            if (this.primary != null) {
                this.primary.dispatchStarted();
            }
        } else {
            this.secondary.dispatchStarted();
        }
    }

    public void dispatchEntered() {
        if (this.secondary == null) {
            if (this.primary != null) {
                this.primary.dispatchEntered();
            }
        } else {
            this.secondary.dispatchEntered();
        }
    }

    public void dispatchLocation(final ComposeHolder event) {
        DragNode current = this.primary;
        DragNode matchingNode;

        // Keep the current child while the position is still inside it, else search the subtree.
        if (current != null && AppContext.containsPosition(current, ComposeFlow.positionOf(event))) {
            matchingNode = current;
        } else {
            // A detached node has no subtree to search, so the pointer counts as over no child.
            if (!node.attached) {
                matchingNode = null;
            } else {
                ResultHolder m = new ResultHolder();
                NodeUtils.traverse(this, new ResultCapture(4, m, this, event));
                matchingNode = (DragNode) m.value;
            }
        }

        // The pointer moved from no child onto a child: the child is entered and gets the location
        // before secondary, the fallback target, is exited.
        if (matchingNode != null && current == null) {
            matchingNode.dispatchEntered();
            matchingNode.dispatchLocation(event);
            if (this.secondary != null) {
                this.secondary.dispatchExited();
            }
        } else if (matchingNode == null && current != null) {
            // The pointer left its child: secondary takes over by being entered and updated before
            // the old child exits.
            if (this.secondary != null) {
                this.secondary.dispatchEntered();
                this.secondary.dispatchLocation(event);
            }
            current.dispatchExited();
        } else if (!StringsKt.equalsSafe(matchingNode, current)) {
            // Reached when both are non-null and differ, e.g. a move from child A to child B: B is
            // entered and updated, then A is exited.
            if (matchingNode != null) {
                matchingNode.dispatchEntered();
                matchingNode.dispatchLocation(event);
            }
            if (current != null) {
                current.dispatchExited();
            }
        } else {
            if (matchingNode != null) {
                matchingNode.dispatchLocation(event);
            } else if (this.secondary != null) {
                this.secondary.dispatchLocation(event);
            }
        }

        // Stored after dispatching so the next move compares against this result.
        this.primary = matchingNode;
    }

    public void dispatchExited() {
        if (this.secondary != null) {
            this.secondary.dispatchExited();
        }
        if (this.primary != null) {
            this.primary.dispatchExited();
        }
        this.primary = null;
    }

    public boolean dispatchDrop() {
        // Drop goes to primary first, so a child under the pointer wins over the secondary
        // fallback; the result is false when neither exists.
        if (this.primary != null) {
            return this.primary.dispatchDrop();
        }
        if (this.secondary != null) {
            return this.secondary.dispatchDrop();
        }
        return false;
    }

    @Override
    public void onSizeChanged(long nodeId) {
        this.sequence = nodeId;
    }

    @Override
    public Object getTraverseKey() {
        return DragNodeKey.INSTANCE;
    }
}
