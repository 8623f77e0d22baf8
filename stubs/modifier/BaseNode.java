// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name modifier.BaseNode: node = the node itself
// (DelegatableNode.node), attached = isAttached. Nothing is laid out here, so no node is ever attached.
package modifier;

public abstract class BaseNode extends ui.modifier.ModifierNode {
    public final BaseNode node = this;
    public boolean attached;
}
