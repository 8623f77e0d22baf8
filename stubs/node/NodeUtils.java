// Stand-in for androidx.compose.ui.node.TraversableNodeKt (traverse = traverseDescendants) under the renamed name
// node.NodeUtils. The stand-in UI keeps no tree of modifier nodes, so a node has no descendants to visit.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void traverse(Traversable node, f8.l_2 visitor) {
    }
}
