// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the renamed name node.BaseHandle (getNode = create),
// in the node type modifier.BaseNode: a sub-type of l2.ModifierNodeElement.
package node;

public abstract class BaseHandle extends l2.ModifierNodeElement {
    public abstract modifier.BaseNode getNode();

    public abstract void update(modifier.BaseNode node);

    @Override
    public ui.modifier.ModifierNode create() {
        return getNode();
    }

    @Override
    public void update(ui.modifier.ModifierNode node) {
        update((modifier.BaseNode) node);
    }
}
