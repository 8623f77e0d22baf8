// Stand-in for Compose UI's DepthSortedSet under the renamed name layout.NodeSet: a super-type of its one stand-in
// l2.y1_2 (contains, isEmpty).
package layout;

public interface NodeSet {
    boolean contains(Object node);

    boolean isEmpty();
}
