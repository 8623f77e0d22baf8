package app.runner;

import ui.modifier.ModifierNode;

/**
 * The Modifier.Node to handle ThreadLocalHolder.
 */
public final class ThreadLocalNode extends ModifierNode {
    public ThreadLocalHolder threadLocal;

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false means the node is not invalidated automatically.
        return false;
    }

    @Override
    public final void onAttach() {
        // Removing first avoids a second entry when update already registered this node.
        ThreadLocalHolder currentLocal = this.threadLocal;
        if (currentLocal != null) {
            currentLocal.nodes.remove(this);
        }

        if (currentLocal != null) {
            currentLocal.nodes.add(this);
        }

        this.threadLocal = currentLocal;
    }

    @Override
    public final void onDetach() {
        // The holder reference is kept after detaching, so a later onAttach registers the node
        // with the same holder again.
        ThreadLocalHolder local = this.threadLocal;
        if (local != null) {
            local.nodes.remove(this);
        }
    }
}
