package app.runner;

import g8.k_2;

import l2.ModifierNodeElement;

import ui.modifier.ModifierNode;

/**
 * Creates ThreadLocalNode instances and keeps each one listed in its holder's nodes.
 */
final class ThreadLocalNodeElement extends ModifierNodeElement {
    public final ThreadLocalHolder local;

    public ThreadLocalNodeElement(ThreadLocalHolder local) {
        this.local = local;
    }

    @Override
    public final ModifierNode create() {
        // Only the field is set here. The node joins local.nodes in onAttach.
        ThreadLocalNode instance = new ThreadLocalNode();
        instance.threadLocal = local;
        return instance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ThreadLocalNodeElement)) {
            return false;
        }

        final ThreadLocalHolder otherLocal = ((ThreadLocalNodeElement) obj).local;
        return k_2.a(this.local, otherLocal);
    }

    @Override
    public final void update(ModifierNode node) {
        ThreadLocalNode instance = (ThreadLocalNode) node;
        ThreadLocalHolder oldLocal = instance.threadLocal;

        // Remove from the old holder before adding to the new one, so the node stays listed in one
        // holder. If both are the same holder, it is removed and added again.
        if (oldLocal != null) {
            oldLocal.nodes.remove(instance);
        }

        ThreadLocalHolder newLocal = local;
        if (newLocal != null) {
            newLocal.nodes.add(instance);
        }

        instance.threadLocal = newLocal;
    }

    @Override
    public final int hashCode() {
        // Requires local to be non-null, although update accepts null.
        return local.hashCode();
    }
}
