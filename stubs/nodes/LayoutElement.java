// Stand-in for androidx.compose.ui.node.TraversableNode (a node a traversal visits) under the renamed name
// nodes.LayoutElement.
package nodes;

public interface LayoutElement {}
