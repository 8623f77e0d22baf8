// Stand-in for androidx.compose.ui.node.DelegatableNode (the node contract BringIntoViewParent rests on) under the
// renamed name node.RenderBase.
package node;

public interface RenderBase {
}
