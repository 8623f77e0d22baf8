// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name layout.LayoutNode: the one LayoutNode
// stand-in l2.h0_2 with its parent (null at the root).
package layout;

public abstract class LayoutNode extends l2.h0_2 {
    public LayoutNode parent;
}
