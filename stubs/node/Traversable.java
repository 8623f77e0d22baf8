// Stand-in for androidx.compose.ui.node.TraversableNode under the renamed name node.Traversable: a sub-type of
// l2.c2_2, with its traverse key.
package node;

public interface Traversable extends l2.c2_2 {
    Object getTraverseKey();
}
