package app.drag.tree;

import modifier.BaseNode;

import node.BaseHandle;

// Element whose node is the drag handler's root node.
public final class NodeHandle extends BaseHandle {

    /**
     * Each handle is created by exactly one handler, which it keeps for reaching the root node.
     */
    public final DragHandler owner;

    public NodeHandle(final DragHandler owner) {
        this.owner = owner;
    }

    @Override
    public BaseNode getNode() {
        return owner.rootNode;
    }

    @Override
    public void update(final BaseNode node) {
        // The root node takes nothing over from this element.
    }

    @Override
    public boolean equals(final Object other) {
        // Identity equality: two handles are equal only when they are the same object.
        return other == this;
    }

    @Override
    public int hashCode() {
        return owner.rootNode.hashCode();
    }
}
