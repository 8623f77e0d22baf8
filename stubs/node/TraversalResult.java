// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the renamed name
// node.TraversalResult.
package node;

public enum TraversalResult {
    ContinueTraversal,
    CancelTraversal
}
